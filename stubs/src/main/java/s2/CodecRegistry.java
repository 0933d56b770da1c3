// Stand-in for androidx.compose.ui.node.LayoutNode under its readable name s2.CodecRegistry: the layout state and node chain that position dispatch reads. Nothing is laid out here, so a node stays idle and unplaced.
package s2;

public class CodecRegistry {
    /** How many times the node is attached (0 when detached). */
    public int activeCount;
    public boolean deactivated;
    public boolean needsPositionDispatch;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    private final g1.IdentityArraySet children = new g1.IdentityArraySet(new CodecRegistry[16]);

    /** LayoutNodeLayoutDelegate: the layout state. */
    public static final class LayoutDelegate {
        public JourneySummary layoutState = JourneySummary.Idle;
        public boolean layoutPending;
        public boolean measurePending;
    }

    /** NodeChain: the first modifier node. */
    public static final class NodeChain {
        public Object head;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return false;
    }

    /** The child layout nodes. */
    public g1.IdentityArraySet children() {
        return children;
    }
}
