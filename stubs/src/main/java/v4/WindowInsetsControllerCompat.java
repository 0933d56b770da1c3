// Stand-in for androidx.core.view.WindowInsetsControllerCompat: the system bars' icon colours and visibility (a: light status bars, b: light navigation bars).
package v4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat {
    private final Window window;
    private final View view;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private WindowInsetsController controller() {
        // Below API 30 this gives null, so every setter does nothing and both getters give false,
        // while androidx falls back to the decor view's system UI flags on older versions. The
        // view passed in is never read here.
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    private void setAppearance(boolean set, int flag) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? flag : 0, flag);
        }
    }

    public final boolean isAppearanceLightStatusBars() {
        WindowInsetsController controller = controller();
        return controller != null && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public final void setAppearanceLightStatusBars(boolean isLight) {
        setAppearance(isLight, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public final boolean isAppearanceLightNavigationBars() {
        WindowInsetsController controller = controller();
        return controller != null && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    public final void setAppearanceLightNavigationBars(boolean isLight) {
        setAppearance(isLight, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public final void a(boolean isLight) {
        setAppearanceLightStatusBars(isLight);
    }

    public final void b(boolean isLight) {
        setAppearanceLightNavigationBars(isLight);
    }

    public final void show(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(types);
        }
    }

    public final void hide(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(types);
        }
    }

    public final void setSystemBarsBehavior(int behavior) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }
}
