// Stand-in for androidx.compose.ui.unit.Density under the readable name units.ScreenDensity.
package units;

public interface ScreenDensity extends q3.c_2 {
    /** Dp.toPx(). */
    default float toPixels(float dp) {
        return g0(dp);
    }
}
