// Stand-in for androidx.compose.foundation's text context menu item (TextContextMenuItem) under the readable name app.menu.MenuActionItem.
package app.menu;

/** A menu action: the theme attribute of its icon (0 for none), its key, its title and what a click runs (one family with o0.d_2). */
public class MenuActionItem extends o0.d_2 {
    public final int flag;
    public final MenuIcons key;
    public final String title;
    public final Object onClick;

    public MenuActionItem(int flag, MenuIcons key, String title, Object onClick) {
        super(key, title, flag, onClick);
        this.flag = flag;
        this.key = key;
        this.title = title;
        this.onClick = onClick;
    }
}
