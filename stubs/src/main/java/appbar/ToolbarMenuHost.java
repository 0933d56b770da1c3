// Stand-in for appcompat's ToolbarActionBar (its window callback and the toolbar's menu) under the readable name appbar.ToolbarMenuHost.
package appbar;

import android.view.Menu;
import android.view.Window;

public abstract class ToolbarMenuHost {
    public Window.Callback windowCallback;

    /** The toolbar's options menu. */
    public abstract Menu getMenu();
}
