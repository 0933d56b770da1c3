// Stand-in for appcompat's window panel host (its window and the menu it shows) under the readable name host.HostActivity.
package host;

import android.view.Window;

public class HostActivity {
    public final Window window;
    public menu.TrackRecord menu;

    public HostActivity(Window window) {
        this.window = window;
    }

    public void setMenu(menu.TrackRecord menu) {
        this.menu = menu;
    }
}
