// Stand-in for androidx.paging.compose.LazyPagingItems under the readable name app.state.StateRef (one family with app.paging.PagingItems and d8.e_2).
package app.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class StateRef extends app.paging.PagingItems {
    public StateRef(Flow flow, CoroutineContext context) {
        super(flow, context);
    }
}
