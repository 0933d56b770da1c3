// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) (inlined in layouts) under the readable name compose.KeyHashUpdater.
package compose;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the node's composite key hash when it is new or changed (hands on to e1.v_2.H). */
    public static void update(int keyHash, Object composer, int keyAgain, Object setter) {
        e1.v_2.H((e1.t_2) composer, keyHash, setter);
    }
}
