// Stand-in for a lambda of androidx.compose.ui.window's popup (PopupLayout's content) under its shrunk name z0.b_2.
package z0;

/**
 * kind 1: the popup content's placement callback; it keeps the content's size as the layout's
 * popupContentSize (p), which with the parent's coordinates (o) lets the popup be positioned.
 */
public final class b_2 implements app.functions.Callback {
    private final g_2 popup;
    private final int kind;

    public b_2(g_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object b(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("z0.b_2 kind " + kind + " is not known");
        }
        popup.getP().setValue(new q3.l(((q2.w_2) coordinates).w()));
        return ho.y_2.a;
    }
}
