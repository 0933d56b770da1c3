// Stand-in for a Compose UI modifier node with a size (q, a packed IntSize) under its shrunk name v1.e_2 (the drag-and-drop target node).
package v1;

public class e_2 extends s1.ModifierNode {
    /** The node's size, packed (set once measured; nothing is measured here). */
    public long q;
}
