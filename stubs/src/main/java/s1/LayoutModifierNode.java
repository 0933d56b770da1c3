// Stand-in for androidx.compose.ui.Modifier.Node under the readable name s1.LayoutModifierNode.
package s1;

/**
 * A node that a modifier element creates and updates. Nodes are never attached to a layout
 * here (nothing is measured or drawn), so onAttach and onDetach are not called by the run.
 */
public abstract class LayoutModifierNode {
    /** The node this one delegates to, or null. */
    public LayoutModifierNode delegate;
    /** The kinds of node this one is (bit 0x100: position aware). */
    public int kindSet;
    /** The kinds of this node and every node after it. */
    public int aggregateChildKindSet;
    /** The next node in the chain, or null. */
    public LayoutModifierNode child;
    /** Whether the node is attached. */
    public boolean isAttached;

    /** Called when the node is attached. */
    public void onAttach() {
    }

    /** Called when the node is detached. */
    public void onDetach() {
    }
}
