// Stand-in for androidx.compose.foundation's context menu divider entry (the separator a menu scope lists) under the readable name app.menu.MenuDivider.
package app.menu;

public final class MenuDivider {
    public static final MenuDivider DIVIDER = new MenuDivider();

    private MenuDivider() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
