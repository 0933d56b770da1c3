// Stand-in for a Compose value keeping what it was made from under its readable name ui.node.ValueRef.
package ui.node;

public class ValueRef {
    public final Object[] args;

    public ValueRef(Object... args) {
        this.args = args;
    }
}
