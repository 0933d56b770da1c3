// Stand-in for androidx.compose.foundation's text context menu separator (TextContextMenuSeparator) under the readable name app.menu.MenuDividerItem.
package app.menu;

public class MenuDividerItem extends MenuItem {
    public static final MenuDividerItem INSTANCE = new MenuDividerItem();

    public MenuDividerItem() {
    }
}
