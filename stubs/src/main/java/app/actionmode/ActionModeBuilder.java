// Stand-in for androidx.compose.foundation's TextContextMenuBuilderScope (the item list a selection menu builds) under the readable name app.actionmode.ActionModeBuilder.
package app.actionmode;

public class ActionModeBuilder {
    public final app.codec.CodecRegistry items = new app.codec.CodecRegistry();
    /** How many separators were asked for between groups of items. */
    public int separators;

    public ActionModeBuilder() {
    }

    /** separator(): marks a group boundary; a separator is kept only between items. */
    public void refresh() {
        if (!items.isEmpty() && !(items.get(items.size() - 1) instanceof app.menu.MenuDividerItem)) {
            items.add(app.menu.MenuDividerItem.INSTANCE);
            separators++;
        }
    }
}
