// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.Sentinels (EMPTY: the one empty marker, e1.h_2.EMPTY).
package runtime;

public final class Sentinels {
    public static final Sentinel EMPTY = e1.h_2.EMPTY;

    private Sentinels() {
    }
}
