// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the renamed v4.WindowController30.
package v4;

import android.view.Window;

public final class WindowController30 implements windowinsets.WindowController {
    private final WindowInsetsControllerCompat controller;

    public WindowController30(Window window) {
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
