// Stand-in for androidx.compose.runtime.Updater's key hash step of a layout node under the readable name
// composeutil.ComposeFactory (hands on to ui.nodes.ComposeFactory).
package composeutil;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** remember { mutableIntStateOf(value) } after the caller found the slot empty: the new state is stored in the slot. */
    public static app.data.IntState rememberIntState(int value, Object composer) {
        app.data.IntState state = new app.data.IntState(value);
        ((e1.t_2) composer).n0(state);
        return state;
    }

    /** The compound key hash step of a node's updater (applyKeyHash under the name the checklist form calls). */
    public static void setHashAndInit(int keyHash, Object composer, Object setter, Object checkComposer, Object check) {
        applyKeyHash(keyHash, (e1.t_2) composer, setter, (e1.t_2) checkComposer, check);
    }

    /** Sets the composite key hash on the current node when it changed, then runs the node check. */
    public static void applyKeyHash(int keyHash, e1.t_2 composer, Object setter, e1.t_2 checkComposer, Object check) {
        ui.nodes.ComposeFactory.setKeyHashAndCheck(keyHash, composer, setter, checkComposer, check);
    }
}
