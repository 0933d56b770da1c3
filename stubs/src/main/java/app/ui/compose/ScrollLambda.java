// Stand-in for the scroll actions of material3's date range picker month list (its custom accessibility actions) under the readable
// name app.ui.compose.ScrollLambda: kind 2 scrolls to the previous month, kind 3 to the next.
package app.ui.compose;

public final class ScrollLambda implements wa.Function0 {
    public final lazylist.ListState listState;
    public final async.CoroutineScope coroutineScope;
    public final int kind;

    public ScrollLambda(lazylist.ListState listState, async.CoroutineScope coroutineScope, int kind) {
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    /** Whether the list could scroll that way; if so it moves one month at once (scrolling here takes no frames). */
    @Override
    public Object invoke() {
        e0.LazyListState state = (e0.LazyListState) (Object) listState;
        boolean can = kind == 2 ? state.d() : state.c();
        if (can) {
            state.scrollTo(state.n() + (kind == 2 ? -1 : 1), 0);
        }
        return can;
    }
}
