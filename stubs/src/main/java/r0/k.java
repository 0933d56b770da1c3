// Stand-in for Compose foundation's text context menu data node under its shrunk name r0.k: n whether it is attached, o its own menu items.
package r0;

public class k extends s1.ModifierNode {
    /** isAttached. */
    public boolean n;
    /** The items this node adds to the menu. */
    public final java.util.List<Object> o = new java.util.ArrayList<>();

    public k() {
    }
}
