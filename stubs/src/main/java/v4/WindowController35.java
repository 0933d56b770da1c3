// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the renamed v4.WindowController35.
package v4;

import android.view.Window;

public final class WindowController35 extends InsetsWindowController {
    public WindowController35(Window window) {
        super(window);
    }
}
