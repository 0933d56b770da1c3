// Stand-in for androidx.compose.foundation's text context menu component (TextContextMenuComponent) under the readable name app.menu.MenuItem.
package app.menu;

/** One entry of a text selection menu: an action, a classified action or a divider. */
public abstract class MenuItem {
    protected MenuItem() {
    }
}
