// Stand-in for the Compose runtime's outlined Updater step for a layout node's composite key hash (ComposeUiNode.SetCompositeKeyHash) under the readable name keys.CompositeKeyHelper.
package keys;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Sets the node's composite key hash, which no node of this renderer keeps: nothing to do. */
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object updater, Object apply) {
    }
}
