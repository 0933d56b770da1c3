// Stand-in for the Compose runtime's outlined Updater steps for a layout node's composite key hash (ComposeUiNode.SetCompositeKeyHash, then the node check) under the readable name composeutil.NodeHelpers.
package composeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(keyHash, setKeyHash) on the current node, then Updater.reconcile(hook). */
    public static void setKeyAndRun(int keyHash, e1.t_2 composer, Object setKeyHash, e1.t_2 updater, Object hook) {
        e1.v_2.y(composer, keyHash, setKeyHash);
        e1.v_2.D(updater, hook);
    }
}
