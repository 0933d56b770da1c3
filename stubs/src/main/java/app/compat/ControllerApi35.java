// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the readable name app.compat.ControllerApi35 (as on 30 to 34).
package app.compat;

import android.view.Window;

public class ControllerApi35 extends ControllerApi30 {
    public ControllerApi35(Window window) {
        super(window);
    }
}
