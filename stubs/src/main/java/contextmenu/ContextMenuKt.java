// Stand-in for androidx.compose.foundation's text context menu popup (ContextMenu over a ContextMenuState and TextContextMenuData) under the readable name contextmenu.ContextMenuKt.
package contextmenu;

import foundation.Emit;
import runtime.Node;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    /** While the state is open, a "ContextMenu" node with one "MenuItem" leaf a component. */
    public static void contextMenu(menus.ContextMenuState state, menus.ContextMenuData data, e1.t_2 composer, int changed) {
        if (state == null || !state.isOpen() || data == null) {
            return;
        }
        Node menu = Emit.begin(composer, "ContextMenu", null);
        Emit.attr(menu, "openAt", state.openAt);
        for (Object component : data.components) {
            Emit.leaf(composer, "MenuItem", null, String.valueOf(component), null);
        }
        Emit.end(composer);
    }
}
