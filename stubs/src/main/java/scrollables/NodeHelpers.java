// Stand-in for the Compose runtime's outlined Updater step for a layout node's composite key hash
// (ComposeUiNode.SetCompositeKeyHash, then the node check) under the readable name scrollables.NodeHelpers.
package scrollables;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the key hash on the current node when it changed, then runs the node check (hands on to nodes.NodeHelpers). */
    public static void setKeyHashAndEmit(int keyHash, e1.t_2 composer, Object setter, e1.t_2 checkComposer, Object check) {
        nodes.NodeHelpers.updateHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Sets the key hash on the current node when it changed (hands on to e1.v_2.H). */
    public static void setKeyHash(int keyHash, Object composer, int keyAgain, Object setter) {
        e1.v_2.H((e1.t_2) composer, keyHash, setter);
    }
}
