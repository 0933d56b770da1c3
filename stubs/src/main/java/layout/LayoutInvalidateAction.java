// Stand-in for a Compose value keeping what it was made from under its readable name layout.LayoutInvalidateAction.
package layout;

public class LayoutInvalidateAction {
    public final Object[] args;

    public LayoutInvalidateAction(Object... args) {
        this.args = args;
    }
}
