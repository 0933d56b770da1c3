// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) (inlined in layouts) under the readable name compose.ComposeHelpers.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's composite key hash when it is new or changed (hands on to e1.v_2.H). */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composerAgain, Object check) {
        e1.v_2.H((e1.t_2) composer, keyHash, setter);
    }
}
