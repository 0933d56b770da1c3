// Stand-in for androidx.paging.compose.LazyPagingItems under the readable name app.paging.PagingItems (one family with d8.e_2).
package app.paging;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class PagingItems extends d8.e_2 {
    public PagingItems(Flow flow, CoroutineContext context) {
        super(flow, context);
    }

    /** The load states: refresh, prepend and append. */
    public static final class LoadStates {
        public final Object refresh;
        public final Object prepend;
        public final Object append;

        LoadStates(c8.CombinedLoadStates states) {
            this.refresh = states.a;
            this.prepend = states.b;
            this.append = states.c;
        }
    }

    /** getLoadState(). */
    public LoadStates getLoadState() {
        return new LoadStates(d());
    }
}
