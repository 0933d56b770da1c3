// Stand-in for androidx.compose.material3's ScrollableTabData (a scrollable tab row's scroll state, its scope and the tab last centred)
// under the readable name widgets.TabsState.
package widgets;

public final class TabsState {
    public final surface.FlowCollectorState state;
    public final coroutines.CoroutineScope scope;
    public Integer lastSelected;

    public TabsState(surface.FlowCollectorState state, coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
