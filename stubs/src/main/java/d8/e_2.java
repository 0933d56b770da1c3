// Stand-in for androidx.paging.compose.LazyPagingItems under its shrunk name d8.e_2: collects a PagingData flow on the main
// thread; c() item count, b(i) the item (near the end it asks for the next page), d() the load states. Reads go through a
// snapshot state, so a composition that read them is told when a new page arrives. One family with paging.PagedItems and paging.ItemSource.
package d8;

import androidx.paging.PagingData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends paging.PagedItems<Object> implements app.pager.ListCountSource {
    public final Flow flow;
    public final Job job;
    private final e1.c1_2 latest = e1.v_2.B(null);

    public e_2(Flow flow, CoroutineContext context) {
        this.flow = flow;
        CoroutineContext scopeContext = Dispatchers.getMain().getImmediate().plus(context != null ? context : EmptyCoroutineContext.INSTANCE);
        Function2<Object, Continuation<? super Unit>, Object> show = (value, continuation) -> {
            submit((PagingData) value);
            latest.setValue(value);
            return Unit.INSTANCE;
        };
        this.job = FlowKt.launchIn(FlowKt.onEach(flow, show), CoroutineScopeKt.CoroutineScope(scopeContext));
    }

    /** Every read of the items (itemCount(), get(i) under any name) reads the state, so a new page recomposes the reader. */
    @Override
    protected void observe() {
        latest.getValue();
    }

    /** itemCount. */
    public int c() {
        latest.getValue();
        return getItemCount();
    }

    /** get(index). */
    public Object b(int index) {
        latest.getValue();
        return get(index);
    }

    /** loadState: refresh is Loading until the first page came, then NotLoading (or Error); append shows an error or whether the end was reached. */
    public c8.CombinedLoadStates d() {
        PagingData data = (PagingData) latest.getValue();
        c8.LoadState refresh;
        c8.LoadState append;
        if (data == null || (data.getItems().isEmpty() && !data.isEndReached() && data.getError() == null)) {
            refresh = c8.b0_2.b;
            append = c8.c0_2.INCOMPLETE;
        } else if (data.getError() != null && data.getItems().isEmpty()) {
            refresh = new c8.LoadStateError(data.getError());
            append = c8.c0_2.INCOMPLETE;
        } else {
            refresh = c8.c0_2.INCOMPLETE;
            append = data.getError() != null ? new c8.LoadStateError(data.getError())
                    : data.isEndReached() ? c8.c0_2.COMPLETE : c8.c0_2.INCOMPLETE;
        }
        return new c8.CombinedLoadStates(refresh, c8.c0_2.COMPLETE, append);
    }

    /** itemCount (under app.pager.ListCountSource's name). */
    @Override
    public int count() {
        return c();
    }
}
