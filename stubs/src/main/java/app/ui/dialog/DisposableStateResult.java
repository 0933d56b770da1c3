// Stand-in for the DisposableEffectResult that puts a window's system bar appearance back as it was (Compose dialogs) under the name app.ui.dialog.DisposableStateResult.
package app.ui.dialog;

import v4.PermissionResult;

public final class DisposableStateResult implements e1.l0_2 {
    public final PermissionResult controller;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public DisposableStateResult(PermissionResult controller, boolean lightStatusBars, boolean lightNavigationBars) {
        this.controller = controller;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public void a() {
        controller.setVisible(lightStatusBars);
        controller.setEnabled(lightNavigationBars);
    }
}
