// Stand-in for androidx.compose.foundation.LocalIndication under the readable name background.LocalProvider: the same local as indication.IndicationLocal.LOCAL.
package background;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static final runtime.ProvidableLocal value = indication.IndicationLocal.LOCAL;
}
