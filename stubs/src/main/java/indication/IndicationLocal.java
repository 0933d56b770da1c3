// Stand-in for androidx.compose.foundation.LocalIndication under the readable name indication.IndicationLocal: by default the plain
// indication (nothing is drawn in a run).
package indication;

public final class IndicationLocal {
    private IndicationLocal() {
    }

    /** The indication components show when nothing else is provided. */
    public static final Provider DEFAULT = new Provider() {
    };

    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(() -> DEFAULT);
}
