// Stand-in for a Compose value keeping what it was made from under its readable name layout.LayoutMeasurePolicy.
package layout;

public class LayoutMeasurePolicy {
    public final Object[] args;

    public LayoutMeasurePolicy(Object... args) {
        this.args = args;
    }
}
