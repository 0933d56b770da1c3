// Stand-in for Compose runtime helpers inlined in layouts (Updater.set of the composite key hash, remembered mutableIntStateOf) under the readable name app.composeutil.ComposeFactory.
package app.composeutil;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the node's composite key hash when it is new or changed (the check runs with it, as e1.v_2.H does). */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composerAgain, Object check) {
        e1.v_2.H((e1.t_2) composer, keyHash, setter);
    }

    /** mutableIntStateOf(value), remembered at this place of the composition. */
    public static app.data.IntState rememberIntState(int value, e1.t_2 composer) {
        app.data.IntState state = new app.data.IntState(value);
        composer.n0(state);
        return state;
    }
}
