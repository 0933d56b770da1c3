// Stand-in for the Compose runtime's outlined Updater step for a layout node's composite key hash (ComposeUiNode.SetCompositeKeyHash) under the readable name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash, which no node of this renderer keeps: nothing to do. */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object updater, Object hook) {
    }

    /** Sets the node's composite key hash when it is new or changed (hands on to compose.ComposeHelpers). */
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object composerAgain, Object hook) {
        compose.ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composerAgain, hook);
    }

    /** Updater.set(compositeKeyHash): remembers the new hash (the node's key hash is not kept, as in applyKeyHash). */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setKeyHash) {
        ((e1.t_2) composer).n0(Integer.valueOf(value));
    }
}
