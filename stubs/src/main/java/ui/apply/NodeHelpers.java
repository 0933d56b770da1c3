// Stand-in for Compose's Updater.set(compositeKeyHash, setCompositeKeyHash) step of a layout node under the readable name ui.apply.NodeHelpers (hands on to nodes.NodeHelpers).
package ui.apply;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash, then applies the node's pending updates. */
    public static void setCompositeKeyHash(int keyHash, e1.t_2 composer, Object setKeyHash, e1.t_2 applyComposer, Object applyNode) {
        nodes.NodeHelpers.updateHash(keyHash, composer, setKeyHash, applyComposer, applyNode);
    }
}
