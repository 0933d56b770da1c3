// Stand-in for a scrollable tab row's scroll to a tab (animateScrollTo(target) of its scroll state, made with the tab data, the target and
// its kind) under the readable name components.ScrollToItem: the position moves to the target at once (nothing animates in a run).
package components;

public final class ScrollToItem implements wa.Function2 {
    public final widgets.TabsState tabs;
    public final int target;
    public final int kind;

    public ScrollToItem(widgets.TabsState tabs, int target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.tabs = tabs;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tabs.state.offsetState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
