// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name app.data.RuntimeHelpers.
package app.data;

public class RuntimeHelpers extends e1.v_2 {
    protected RuntimeHelpers() {
    }

    public static runtime.SnapshotMutableState rememberUpdated(Object value, e1.t_2 composer) {
        return F(value, composer);
    }

    /** Updater.set(value, setter): writes value to the node when it is new or changed. */
    public static void setBox(e1.t_2 composer, Object value, Object setter) {
        H(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setKeyHash(e1.t_2 composer, Object keyHash, Object setter) {
        H(composer, keyHash, setter);
    }

    /** Updater.reconcile(check): runs the check on the current node. */
    public static void applyUpdater(e1.t_2 composer, Object check) {
        D(composer, check);
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context,
            e1.t_2 composer) {
        return p(context, composer);
    }
}
