// Stand-in for androidx.core.view.WindowInsetsControllerCompat.ImplLegacy under the renamed v4.WindowControllerLegacy.
package v4;

import android.view.Window;

public final class WindowControllerLegacy implements windowinsets.WindowController {
    private final WindowInsetsControllerCompat controller;

    public WindowControllerLegacy(Window window) {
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
