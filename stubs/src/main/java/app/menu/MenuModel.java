// Stand-in for androidx.compose.foundation's text context menu data (TextContextMenuData) under the readable name app.menu.MenuModel.
package app.menu;

import java.util.ArrayList;
import java.util.List;

/** The items a selection menu shows, in order. */
public class MenuModel {
    public final List<MenuItem> items;

    public MenuModel(List<MenuItem> items) {
        this.items = new ArrayList<>(items);
    }
}
