// Stand-in for a Compose value keeping what it was made from under its readable name layout.LayoutInvalidateAction.
package layout;

/** The constraint layout's onHelpersChanged (remeasure flag, constraint set, slot): app.home.x0_2's work. */
public class LayoutInvalidateAction implements wa.Function0 {
    public final Object[] args;

    public LayoutInvalidateAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object a() {
        return new app.home.x0_2((e1.c1_2) args[0], (w3.p_2) args[1], (Integer) args[2]).a();
    }
}
