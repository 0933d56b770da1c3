// Stand-in for androidx.compose.ui.unit.Dp's equality under the readable name units.DpMath.
package units;

public final class DpMath {
    private DpMath() {
    }

    /** equals-impl0. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
