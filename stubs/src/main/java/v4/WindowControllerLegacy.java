// Stand-in for androidx.core.view.WindowInsetsControllerCompat.ImplLegacy under the renamed v4.WindowControllerLegacy.
package v4;

import android.view.Window;

public final class WindowControllerLegacy extends InsetsWindowController {
    public WindowControllerLegacy(Window window) {
        super(window);
    }
}
