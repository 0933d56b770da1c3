// Stand-in for a text context menu item (androidx.compose.foundation.text.contextmenu) under the name app.contextmenu.ContextMenuItem: icon attribute, key, label and click.
package app.contextmenu;

import kotlin.jvm.functions.Function0;

public final class ContextMenuItem {
    public final int iconAttr;
    public final ContextMenuAction key;
    public final String label;
    public final Function0<?> onClick;

    public ContextMenuItem(int iconAttr, ContextMenuAction key, String label, Function0<?> onClick) {
        this.iconAttr = iconAttr;
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }
}
