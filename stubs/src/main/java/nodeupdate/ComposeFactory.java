// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) (inlined in layouts) under the readable name nodeupdate.ComposeFactory.
package nodeupdate;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the node's composite key hash when it is new or changed (hands on to e1.v_2.H). */
    public static void updateKeyHash(int keyHash, Object composer, Object keyAgain, Object setter) {
        e1.v_2.H((e1.t_2) composer, keyHash, setter);
    }
}
