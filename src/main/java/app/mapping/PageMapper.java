package app.mapping;

import androidx.paging.PagingData;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;


/**
 * The map step of the home plan lists' paged flows (kind 3 for the ongoing plans, kind 4 for the
 * ended ones): each PagingData keeps the first plan of each id only, so the list's keys (the plan
 * ids) stay unique when a page repeats a plan that an earlier page already gave.
 */
public final class PageMapper implements wa.Function2 {
    public final int arity;
    public final int kind;
    public final Object continuation;

    public PageMapper(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 3:
            case 4:
                return distinctPlans((PagingData) value);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static PagingData distinctPlans(PagingData data) {
        List items = data.getItems();
        ArrayList kept = new ArrayList(items.size());
        Set<Object> seen = new HashSet<>();
        for (Object item : items) {
            // Plans without an id are all kept.
            Object id = item instanceof PlanDetailBean ? ((PlanDetailBean) item).id : null;
            if (id == null || seen.add(id)) {
                kept.add(item);
            }
        }
        return new PagingData(kept, data.isEndReached(), data.getError(), data::loadMore, data::refresh);
    }
}
