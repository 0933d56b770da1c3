// Stand-in for androidx.compose.runtime.Updater's key hash step of a layout node (ComposeUiNode.SetCompositeKeyHash) under the readable name nodes.NodeUpdates.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * Sets the composite key hash on the current node when it changed (or the node is new), then
     * runs the node check: the inlined tail of a layout node's update block.
     */
    public static void applyKeyHash(int keyHash, e1.t_2 composer, Object setter, e1.t_2 checkComposer, Object check) {
        e1.v_2.y(composer, keyHash, setter);
        e1.v_2.D(checkComposer, check);
    }
}
