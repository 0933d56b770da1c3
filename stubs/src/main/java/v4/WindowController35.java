// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the renamed v4.WindowController35.
package v4;

import android.view.Window;

public final class WindowController35 implements windowinsets.WindowController {
    private final WindowInsetsControllerCompat controller;

    public WindowController35(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void setEnabled(boolean isLightStatusBars) {
        controller.setAppearanceLightStatusBars(isLightStatusBars);
    }

    @Override
    public void setVisible(boolean isLightNavigationBars) {
        controller.setAppearanceLightNavigationBars(isLightNavigationBars);
    }
}
