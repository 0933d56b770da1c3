// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (releases before 30) under the readable name app.compat.ControllerBase:
// the light status bar is the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
package app.compat;

import android.view.View;
import android.view.Window;

public class ControllerBase {
    public final Window window;

    public ControllerBase(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars(light). */
    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** isAppearanceLightStatusBars(). */
    @SuppressWarnings("deprecation")
    public boolean isLightStatus() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }
}
