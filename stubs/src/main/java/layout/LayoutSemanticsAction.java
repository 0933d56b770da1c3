// Stand-in for a Compose value keeping what it was made from under its readable name layout.LayoutSemanticsAction.
package layout;

public class LayoutSemanticsAction {
    public final Object[] args;

    public LayoutSemanticsAction(Object... args) {
        this.args = args;
    }
}
