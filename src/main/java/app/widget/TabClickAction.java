package app.widget;

/**
 * A tap on a tab chip of a tab row over a list (BillPageLambda's tab kind): the tab becomes the selected one, the tab
 * row and the content list move to it (the row to the chip, the content to its top), and the index is sent to
 * tabEvents for whoever follows the tabs.
 */
public final class TabClickAction implements wa.Function0 {
    public final int index;
    public final jp.a0_2 scope;
    public final e1.i1_2 selectedTab;
    public final mp.y0 tabEvents;
    public final e0.y_2 tabListState;
    public final e0.y_2 contentListState;

    public TabClickAction(int index, jp.a0_2 scope, e1.i1_2 selectedTab, mp.y0 tabEvents, e0.y_2 tabListState,
            e0.y_2 contentListState) {
        this.index = index;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.tabEvents = tabEvents;
        this.tabListState = tabListState;
        this.contentListState = contentListState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.selectedTab.k(this.index);
        // Nothing is animated here: both lists take their new position at once.
        this.tabListState.scrollTo(this.index, 0);
        this.contentListState.scrollTo(0, 0);
        ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) this.tabEvents).tryEmit(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
