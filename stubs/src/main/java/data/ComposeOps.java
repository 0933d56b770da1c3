// Stand-in for Compose runtime helpers inlined in layouts and effects (Updater.set, reconcile, LaunchedEffect, rememberCoroutineScope) under the readable name data.ComposeOps.
package data;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(value, setter): writes value to the node when it is new or changed. */
    public static void set(e1.t_2 composer, Object value, Object setter) {
        e1.v_2.H(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setKeyHash(e1.t_2 composer, Object keyHash, Object setter) {
        e1.v_2.H(composer, keyHash, setter);
    }

    /** Updater.reconcile(callback): runs the callback on the current node. */
    public static void runNodeCallback(e1.t_2 composer, Object callback) {
        e1.v_2.D(composer, callback);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(e1.t_2 composer, Object key, Object block) {
        app.data.ComposerKt.launchedEffect(composer, key, block);
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context,
            e1.t_2 composer) {
        return e1.v_2.p(context, composer);
    }
}
