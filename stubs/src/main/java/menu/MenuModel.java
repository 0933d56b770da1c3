// Stand-in for appcompat's MenuBuilder (a Menu whose change notices can be paused) under the readable name menu.MenuModel.
package menu;

import android.view.Menu;

public interface MenuModel extends Menu {
    void stopDispatchingItemsChanged();

    void startDispatchingItemsChanged();
}
