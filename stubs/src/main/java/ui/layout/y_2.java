// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the shrunk name ui.layout.y_2.
package ui.layout;

public class y_2 extends layout.ScopeModifiers implements Sizing {
    public y_2() {
    }

    /**
     * maxHeight: nothing is measured, so the box is taken to fill the window (the display's height
     * in dp).
     */
    @Override
    public float maxHeight() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    /** maxWidth: the display's width in dp (the box is taken to fill the window). */
    @Override
    public float maxWidth() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    /** maxHeight, as the callers read it. */
    public float b() {
        return maxHeight();
    }

    /** maxWidth, as the callers read it. */
    public float c() {
        return maxWidth();
    }
}
