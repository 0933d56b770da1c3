// Stand-in for androidx.compose.ui.unit.Density under the readable name units.DensityScope.
package units;

public interface DensityScope extends q3.c_2 {
    /** Dp.roundToPx() under another readable name. */
    default int roundToPixels(float dp) {
        return roundToPx(dp);
    }
}
