// Stand-in for a remembered mutableIntStateOf (inlined remember { mutableIntStateOf(value) }) under the readable name app.state.ComposeFactory.
package app.state;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** mutableIntStateOf(value), remembered at this place of the composition. */
    public static app.data.IntState createIntState(int value, e1.t_2 composer) {
        app.data.IntState state = new app.data.IntState(value);
        composer.n0(state);
        return state;
    }
}
