// Stand-in for androidx.core.view.WindowCompat's layout-params step under the renamed v4.LayoutCompat: the window lays out behind every inset.
package v4;

import android.os.Build;
import android.view.WindowManager;

public final class LayoutCompat {
    private LayoutCompat() {
    }

    public static void applyFlags(WindowManager.LayoutParams params) {
        if (Build.VERSION.SDK_INT >= 30) {
            params.setFitInsetsTypes(0);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        }
    }
}
