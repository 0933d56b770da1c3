// Stand-in for the node setters of androidx.compose.runtime.Updater (set compositeKeyHash, then the update block) under the readable name support.ComposeHelpers.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on a new or changed hash, then Updater.update(block). */
    public static void updateHash(int hash, Object composer, Object setCompositeKeyHash, Object composer2, Object update) {
        e1.v_2.H((e1.t_2) composer, hash, setCompositeKeyHash);
        e1.v_2.D((e1.t_2) composer2, update);
    }
}
