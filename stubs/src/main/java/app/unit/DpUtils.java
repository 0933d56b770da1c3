// Stand-in for Constraints.maxWidth read off a BoxWithConstraints scope, under the readable name app.unit.DpUtils: nothing
// is measured, so the scope's maximum width (in dp, the window's) is turned into pixels with the display density.
package app.unit;

public final class DpUtils {
    private DpUtils() {
    }

    /** The scope's maximum width in px. */
    public static float maxDimension(Object boxWithConstraintsScope) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        if (boxWithConstraintsScope instanceof ui.layout.Sizing) {
            return ((ui.layout.Sizing) boxWithConstraintsScope).maxWidth() * density;
        }
        return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
