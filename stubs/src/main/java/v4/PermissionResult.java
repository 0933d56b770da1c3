// Stand-in for a window's system bar appearance controller (accompanist SystemUiController over androidx.core's WindowInsetsControllerCompat) under the name v4.PermissionResult: setVisible sets dark status bar icons, setEnabled dark navigation bar icons.
package v4;

import android.view.View;
import android.view.Window;

import app.upload.UploadHandler;

public class PermissionResult {
    public final UploadHandler utils;

    public PermissionResult(Window window, View view) {
        this.utils = new UploadHandler(window, view);
    }

    public void setVisible(Boolean lightStatusBars) {
        utils.setAppearanceLightStatusBars(Boolean.TRUE.equals(lightStatusBars));
    }

    public void setEnabled(Boolean lightNavigationBars) {
        utils.setAppearanceLightNavigationBars(Boolean.TRUE.equals(lightNavigationBars));
    }
}
