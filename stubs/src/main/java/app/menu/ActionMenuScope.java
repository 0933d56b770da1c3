// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name app.menu.ActionMenuScope: items and separators in order.
package app.menu;

import app.store.ItemList;

public class ActionMenuScope {
    /** The separator entry. */
    public static final Object SEPARATOR = new Object();

    public final ItemList items = new ItemList();

    public ActionMenuScope() {
    }

    /** Adds a separator, except right after another one or at the start. */
    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
