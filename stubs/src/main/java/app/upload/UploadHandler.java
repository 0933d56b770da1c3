// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the name app.upload.UploadHandler (isOpen: light status bars, isConnected: light navigation bars).
package app.upload;

import android.view.View;
import android.view.Window;

public class UploadHandler extends v4.WindowInsetsControllerCompat {
    public UploadHandler(Window window, View view) {
        super(window, view);
    }

    public boolean isOpen() {
        return isAppearanceLightStatusBars();
    }

    public boolean isConnected() {
        return isAppearanceLightNavigationBars();
    }
}
