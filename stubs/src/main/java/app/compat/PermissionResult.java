// Stand-in for androidx.core.view.WindowInsetsControllerCompat(window, view) under the readable name app.compat.PermissionResult:
// controller is the implementation for the running release.
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class PermissionResult {
    public final ControllerBase controller;

    public PermissionResult(Window window, View view) {
        int sdk = Build.VERSION.SDK_INT;
        this.controller = sdk >= 35 ? new ControllerApi35(window)
                : sdk >= 30 ? new ControllerApi30(window) : new ControllerBase(window);
    }
}
