// Stand-in for paging-compose's collectAsLazyPagingItems under the readable name app.paging.PagingCollectors: the items of a flow,
// remembered in the composition (as d8.h_2 does).
package app.paging;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class PagingCollectors {
    private PagingCollectors() {
    }

    /** collectAsLazyPagingItems(flow, context)$default. */
    public static PagingItems collect(Object flow, Object context, Object composer, int changed) {
        e1.t_2 c = (e1.t_2) composer;
        Object remembered = c.P();
        if (!(remembered instanceof PagingItems) || ((PagingItems) remembered).flow != flow) {
            if (remembered instanceof PagingItems) {
                ((PagingItems) remembered).job.cancel(null);
            }
            remembered = new PagingItems((Flow) flow, context instanceof CoroutineContext ? (CoroutineContext) context : null);
            c.n0(remembered);
        }
        return (PagingItems) remembered;
    }
}
