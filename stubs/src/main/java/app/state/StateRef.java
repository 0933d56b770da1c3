// Stand-in for androidx.paging.compose.LazyPagingItems under the readable name app.state.StateRef (one family with app.clipboard.ClipboardSource, app.paging.PagingItems and d8.e_2, the names it extends).
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class StateRef extends app.clipboard.ClipboardSource {
    public StateRef(Flow flow, CoroutineContext context) {
        super(flow, context);
    }
}
