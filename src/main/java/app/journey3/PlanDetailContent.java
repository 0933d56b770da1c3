/*
 * Adapts a two-argument callback into a call to PlanScreensKt.JourneyPlanItem, forwarding the
 * stored scope, plan, time, click action and flag values. Both mode values take the same path, so
 * mode does not change the result.
 */
package app.journey3;

import com.iq.zuji.bean.PlanDetailBean;

public final class PlanDetailContent implements wo.e_2 {
    public final long planTime;
    public final int changed;
    public final int defaults;
    public final e0.c_2 scope;
    public final PlanDetailBean plan;
    public final wo.a_2 onClick;
    public final int mode;

    public PlanDetailContent(e0.c_2 lazyListScope, PlanDetailBean planDetailBean, long j, wo.a_2 function0, int i, int i2, int i3) {
        this.mode = i3;
        this.scope = lazyListScope;
        this.plan = planDetailBean;
        this.planTime = j;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is read as a Number and its value is discarded; only the
                // first is used, as the composer.
                e1.t_2 composer = (e1.t_2) obj;
                ((Number) obj2).intValue();
                // changed is passed with bit 1 set, through e1.v_2.M; defaults is passed
                // unchanged.
                PlanScreensKt.JourneyPlanItem(this.scope, this.plan, this.planTime, this.onClick, composer, e1.v_2.M(this.changed | 1), this.defaults);
                return ho.y_2.a;
            default:
                e1.t_2 composer2 = (e1.t_2) obj;
                ((Number) obj2).intValue();
                PlanScreensKt.JourneyPlanItem(this.scope, this.plan, this.planTime, this.onClick, composer2, e1.v_2.M(this.changed | 1), this.defaults);
                return ho.y_2.a;
        }
    }
}
