// Stand-in for androidx.paging.compose.LazyPagingItems (named by its uses) under the readable name app.paging.PagingState.
package app.paging;

/** The paged items as app.paging.SuspendTask case 0 reads them: the flow of their updates. */
public class PagingState {
    public final kotlinx.coroutines.flow.Flow updates;

    public PagingState(kotlinx.coroutines.flow.Flow updates) {
        this.updates = updates;
    }
}
