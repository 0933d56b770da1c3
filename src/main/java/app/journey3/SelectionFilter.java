package app.journey3;

import com.iq.zuji.bean.JourneyBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import no.SuspendLambda;

/**
 * The plan screen's day tabs (JourneyViewModel.routeList): combines the plan's day count with its
 * stops and gives the day of each tab in order, days 1 to N and then 0, the section of stops not
 * yet given a day. N is the day count, or the highest day a stop has when that is larger, so every
 * header of the itinerary has its tab. For example 3 days give [1, 2, 3, 0].
 */
public final class SelectionFilter extends SuspendLambda implements wo.AnimatedBlock {

    public SelectionFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object days, Object points, Object continuation) {
        int last = ((Number) days).intValue();
        for (Object point : (List) points) {
            last = Math.max(last, ((JourneyBean) point).day);
        }
        ArrayList<Integer> tabs = new ArrayList<>(last + 1);
        for (int day = 1; day <= last; day++) {
            tabs.add(day);
        }
        tabs.add(0);
        return tabs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SelectionFilter runs in invoke");
    }
}
