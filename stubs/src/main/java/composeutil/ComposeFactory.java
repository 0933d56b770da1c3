// Stand-in for androidx.compose.runtime.Updater's key hash step of a layout node under the readable name
// composeutil.ComposeFactory (hands on to ui.nodes.ComposeFactory).
package composeutil;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the composite key hash on the current node when it changed, then runs the node check. */
    public static void applyKeyHash(int keyHash, e1.t_2 composer, Object setter, e1.t_2 checkComposer, Object check) {
        ui.nodes.ComposeFactory.setKeyHashAndCheck(keyHash, composer, setter, checkComposer, check);
    }
}
