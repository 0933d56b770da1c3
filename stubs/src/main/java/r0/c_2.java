// Stand-in for Compose foundation's text context menu modifier node under its shrunk name r0.c_2: q the menu's item provider, called with the menu builder scope and the node's context (n).
package r0;

public class c_2 extends s1.ModifierNode {
    /** The item provider of the menu. */
    public interface Items {
        void n(n0.a_2 scope, Object context);
    }

    public final Items q;

    public c_2(Items items) {
        this.q = items;
    }
}
