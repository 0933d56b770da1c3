// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf, remembered) under the readable name factories.ComposeFactory (hands on to app.state.ComposeFactory).
package factories;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** mutableIntStateOf(value), remembered in the composer's slot. */
    public static app.data.IntState createIntState(int value, e1.t_2 composer) {
        return app.state.ComposeFactory.createIntState(value, composer);
    }
}
