// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name app.data.ComposeNodeUpdater.
package app.data;

public class ComposeNodeUpdater extends e1.v_2 {
    protected ComposeNodeUpdater() {
    }

    public static int changedFlags(int flags) {
        return M(flags);
    }

    /** Updater.set: applies block(node, value) when the node is new or value changed. */
    public static void set(e1.t_2 composer, Object value, Object block) {
        H(composer, value, block);
    }

    /** Sets the composite key hash of the current node. */
    public static void setKey(e1.t_2 composer, Integer keyHash, Object block) {
        y(composer, keyHash, block);
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public static void runHook(e1.t_2 composer, Object block) {
        D(composer, block);
    }
}
