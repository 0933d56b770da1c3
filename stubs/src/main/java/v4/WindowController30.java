// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the renamed v4.WindowController30.
package v4;

import android.view.Window;

public final class WindowController30 extends InsetsWindowController {
    public WindowController30(Window window) {
        super(window);
    }
}
