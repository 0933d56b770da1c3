package app.journey3;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.List;

/** Copies of the plan beans that the plan pages hand to one another. */
public final class PlanBeans {
    private PlanBeans() {
    }

    /**
     * PlanDetailBean.copy(journeys = journeys) as the compiled call passes it: a clear bit 64 of mask
     * takes the given stops (PlanNavAction passes null: 行程设置 gets the plan without its stops), a set
     * one keeps the plan's own; every other field is kept.
     */
    public static PlanDetailBean copyWithDefaults$default(PlanDetailBean plan, Object journeys, int mask) {
        List stops = (mask & 64) == 0 ? (List) journeys : plan.journeys;
        return plan.copy(plan.id, plan.getUserId(), plan.title, plan.days, plan.getLocations(), plan.cover, stops,
                plan.getReason(), plan.getAvatars(), plan.getMembers(), plan.budget, plan.getStartDay());
    }
}
