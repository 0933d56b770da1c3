// Stand-in for a Compose value keeping what it was made from under its readable name layout.LayoutSemanticsAction.
package layout;

/** The constraint layout's semantics block (measurer, slot): app.home.y0's work. */
public class LayoutSemanticsAction implements app.functions.Callback {
    public final Object[] args;

    public LayoutSemanticsAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object b(Object receiver) {
        return new app.home.y0((w3.v_2) args[0], (Integer) args[1]).b(receiver);
    }
}
