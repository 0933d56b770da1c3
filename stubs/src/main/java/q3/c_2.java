// Stand-in for androidx.compose.ui.unit.Density under its shrunk name q3.c_2.
package q3;

public interface c_2 {
    /** density: pixels per dp. */
    float a();

    /** fontScale. */
    float d0();

    /** density under its readable name. */
    default float getDensity() {
        return a();
    }

    /** fontScale under its readable name. */
    default float getFontScale() {
        return d0();
    }

    /** Int.toDp(). */
    default float O(int px) {
        return px / a();
    }

    /** Float.toDp(): px to dp. */
    default float T(float px) {
        return px / a();
    }

    /** Dp.toPx(). */
    default float g0(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx(). */
    default int p0(float dp) {
        float px = g0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx() under its readable name. */
    default float toPx(float dp) {
        return g0(dp);
    }

    /** Float.toDp(): px to dp. */
    default float toDp(float px) {
        return px / a();
    }

    /** Dp.roundToPx() under another readable name. */
    default int roundToPixels(float dp) {
        return p0(dp);
    }

    /** Dp.roundToPx() under its readable name. */
    default int roundToPx(float dp) {
        return p0(dp);
    }
}
