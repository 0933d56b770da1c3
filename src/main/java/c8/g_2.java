package c8;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map steps over a plan flow (app/calendar/CoroutineStarter): each value of the upstream is mapped, by
 * {@link #kind}, and handed to the downstream collector. A kind whose mapping is not written here fails when a value
 * comes.
 *
 * Kinds 24-27 (JourneyViewModel, from planDetail): 24 the plan's start day (epoch seconds, null while no dates
 * are set: dateHint then shows 点击添加日期), 25 the plan's name (title), 26 the members row (the member count and the
 * avatar list, as PlanUiLambda kind 6 reads it), 27 the number of days.
 * Kinds 28-29 (PlanViewModel, the plan map): 28 the number of days of planState; 29 the day tabs for that count, 0
 * (all days) then 1 to days; ActionRunnable reads the last positive one as the day count and JourneyTask looks a
 * SelectTab's day up in it.
 */
public final class g_2 implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final int kind;

    public g_2(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 24:
                return collector.emit(((PlanDetailBean) value).getStartDay(), continuation);
            case 25:
                return collector.emit(((PlanDetailBean) value).title, continuation);
            case 26: {
                PlanDetailBean plan = (PlanDetailBean) value;
                return collector.emit(new Pair(plan.getMembers(), plan.getAvatars()), continuation);
            }
            case 27:
            case 28:
                return collector.emit(((PlanDetailBean) value).days, continuation);
            case 29: {
                int days = ((Number) value).intValue();
                List<Integer> tabs = new ArrayList<>(days + 1);
                for (int day = 0; day <= days; day++) {
                    tabs.add(day);
                }
                return collector.emit(tabs, continuation);
            }
            default:
                throw new UnsupportedOperationException("c8.g_2 kind " + this.kind);
        }
    }
}
