/*
 * Re-runs RouteScreenKt.RouteTimeline when its scope recomposes, keeping the arguments and changed
 * bits captured from the composition that made it, so every run repeats the call with the same
 * plan, modifier, state holders and day callback.
 */
package app.home;

import com.iq.zuji.bean.AIPlanBean;

/** The restart block of RouteScreenKt.RouteTimeline: runs it again with the same arguments and flags. */
public final class RouteTimelineRestart implements wa.Function2 {
    public final AIPlanBean plan;
    public final s1.p_2 modifier;
    public final mp.n1_2 exceedLimit;
    public final e1.c1_2 rvId;
    public final wo.c_2 selectDay;
    public final int changedBits;

    public RouteTimelineRestart(AIPlanBean plan, s1.p_2 modifier, mp.n1_2 exceedLimit, e1.c1_2 rvId, wo.c_2 selectDay,
            int changedBits) {
        this.plan = plan;
        this.modifier = modifier;
        this.exceedLimit = exceedLimit;
        this.rvId = rvId;
        this.selectDay = selectDay;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer comes from the recomposition call, while the flags passed are changedBits
        // with its lowest bit set, run through e1.v_2.M, rather than the flags argument.
        RouteScreenKt.RouteTimeline(plan, modifier, exceedLimit, rvId, selectDay, (e1.t_2) composer,
                e1.v_2.M(changedBits | 1));
        return ho.y_2.a;
    }
}
