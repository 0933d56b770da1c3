// Stand-in for androidx.compose.runtime.Updater's set-compound-key-hash step under the readable name ui.compose.ComposeFactory (hands on to app.ui.node.ComposeFactory).
package ui.compose;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the node's compound key hash when it is new or changed (Updater.set(hash, block)). */
    public static void initComposeNode(int keyHash, Object composer, Object setter, Object checkComposer, Object check) {
        app.ui.node.ComposeFactory.updateNode(keyHash, (e1.t_2) composer, setter, (e1.t_2) checkComposer, check);
    }
}
