// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the readable name app.compat.ControllerApi30: the light status bar
// is the window's insets controller's APPEARANCE_LIGHT_STATUS_BARS.
package app.compat;

import android.view.Window;
import android.view.WindowInsetsController;

public class ControllerApi30 extends ControllerBase {
    public ControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.setLightStatusBars(light);
            return;
        }
        // Only the controller's appearance is changed here. androidx's Impl30, when it has a
        // window, also sets or clears the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }

    @Override
    public boolean isLightStatus() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return super.isLightStatus();
        }
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }
}
