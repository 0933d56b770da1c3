// Stand-in for the shrinker's outlined API-31 window call under its renamed name ab.WindowEffects.
package ab;

import android.view.WindowManager;

public final class WindowEffects {
    /** Blur radius in pixels behind a dimmed dialog window (the value is this stand-in's choice). */
    public static final int BLUR_RADIUS = 30;

    private WindowEffects() {
    }

    /** Sets the blur-behind radius on the attributes; the caller has set FLAG_BLUR_BEHIND. */
    public static void applyBlurBehind(WindowManager.LayoutParams attributes) {
        attributes.setBlurBehindRadius(BLUR_RADIUS);
    }
}
