// Stand-in for androidx.compose.foundation's context menu item (ContextMenuUi) under its shrunk name x.b_2: an item is a
// clickable node with its label; an enabled item's click runs onClick. The leading icon is not drawn.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** ContextMenuItem(label, enabled, scope, leadingIcon, onClick). */
    public void i(String label, boolean enabled, Object scope, Object leadingIcon, Object onClick, Object composer, int changed) {
        foundation.Emit.leaf(composer, "ContextMenuItem", null, label, enabled ? onClick : null);
    }
}
