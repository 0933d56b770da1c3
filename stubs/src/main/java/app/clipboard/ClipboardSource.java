// Stand-in for androidx.paging.compose.LazyPagingItems under the readable name app.clipboard.ClipboardSource (one family with
// LazyPagingItems through app.paging.PagingItems / d8.e_2: the items of a flow, collected as they come).
package app.clipboard;

public class ClipboardSource extends app.paging.PagingItems {
    public ClipboardSource() {
        this(kotlinx.coroutines.flow.FlowKt.emptyFlow(), null);
    }

    /** The items of a flow of PagingData, collected on the main thread (collectAsLazyPagingItems). */
    public ClipboardSource(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        super(flow, context);
    }

    /** itemCount. */
    public int count() {
        return getItemCount();
    }
}
