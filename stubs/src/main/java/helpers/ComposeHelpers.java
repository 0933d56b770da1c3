// Stand-in for Compose runtime helpers inlined in layouts (remembered mutableIntStateOf, the key hash step of a node's updater) under the readable name helpers.ComposeHelpers (hands on to composeutil.ComposeFactory).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { mutableIntStateOf(value) } after the caller found the slot empty: the new state is stored in the slot. */
    public static app.data.IntState rememberIntState(int value, Object composer) {
        return composeutil.ComposeFactory.rememberIntState(value, composer);
    }

    /** Sets the composite key hash on the current node when it changed, then runs the node check. */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object checkComposer, Object check) {
        composeutil.ComposeFactory.applyKeyHash(keyHash, (e1.t_2) composer, setter, (e1.t_2) checkComposer, check);
    }
}
