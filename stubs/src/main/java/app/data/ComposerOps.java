// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.data.ComposerOps.
package app.data;

public class ComposerOps extends e1.v_2 {
    protected ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }

    /** Updater.set(composer, value, setter): applies the setter to the node when inserting or when the value changed. */
    public static void updateNode(e1.t_2 composer, Object value, Object setter) {
        H(composer, value, setter);
    }

    /** Updater.set for the compound key hash. */
    public static void setKeyHash(e1.t_2 composer, Object keyHash, Object setter) {
        H(composer, keyHash, setter);
    }

    /** Updater.init / reconcile: runs the hook on the current node. */
    public static void applyHook(e1.t_2 composer, Object hook) {
        D(composer, hook);
    }
}
