// Stand-in for androidx.paging.PagingSource (as Room's LimitOffsetPagingSource extends it) under its shrunk name app.compose.internal.g2_2.
package app.compose.internal;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A paging source under its short names: a is getRefreshKey, c is load. The served paging
 * stand-in calls the long names, which hand on to the short ones.
 */
public abstract class g2_2 extends androidx.paging.PagingSource<Object, Object> {
    public g2_2() {
    }

    /** getRefreshKey(state). */
    public abstract Object a(h2_2 state);

    /** load(params): a LoadResult (e2_2 for a page). */
    public abstract Object c(b2_2 params, ContinuationImpl continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object getRefreshKey(androidx.paging.PagingState state) {
        return a(h2_2.of(state));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object load(androidx.paging.PagingSource.LoadParams params, Continuation continuation) {
        return c(b2_2.of(params), new ContinuationImpl((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
