// Stand-in for a Compose value keeping what it was made from under its readable name semantics.TabItem.
package semantics;

public class TabItem {
    public final Object[] args;

    public TabItem(Object... args) {
        this.args = args;
    }
}
