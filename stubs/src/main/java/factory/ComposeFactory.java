// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) (inlined in layouts) under the readable name factory.ComposeFactory.
package factory;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the node's composite key hash when it is new or changed (as e1.v_2.H does). */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composerAgain, Object check) {
        e1.v_2.H((e1.t_2) composer, keyHash, setter);
    }
}
