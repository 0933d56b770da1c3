// Stand-in for androidx.compose.foundation.text.contextmenu.provider's data provider (TextContextMenuDataProvider) under the readable name menusource.ContextMenuSource.
package menusource;

public interface ContextMenuSource {
    /** The menu to show now. */
    menus.ContextMenuData data();
}
