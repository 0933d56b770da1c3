// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the readable name v4.InsetsWindowController: what its renamed Impl30, Impl35 and ImplLegacy (v4.WindowController30, 35, Legacy) do alike, handed on to WindowInsetsControllerCompat.
package v4;

import android.view.Window;

public abstract class InsetsWindowController implements windowinsets.WindowController {
    private final WindowInsetsControllerCompat controller;

    protected InsetsWindowController(Window window) {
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
