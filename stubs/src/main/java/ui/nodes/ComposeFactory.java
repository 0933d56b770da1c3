// Stand-in for androidx.compose.runtime.Updater's key hash step of a layout node under the readable name ui.nodes.ComposeFactory (hands on to nodes.NodeUpdates).
package ui.nodes;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the composite key hash on the current node when it changed, then runs the node check. */
    public static void setKeyHashAndCheck(int keyHash, e1.t_2 composer, Object setter, e1.t_2 checkComposer, Object check) {
        nodes.NodeUpdates.applyKeyHash(keyHash, composer, setter, checkComposer, check);
    }
}
