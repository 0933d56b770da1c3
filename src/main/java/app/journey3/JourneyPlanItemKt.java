package app.journey3;

import com.iq.zuji.bean.PlanDetailBean;

/**
 * The plan card under the name the lists of plans call it (app.journey.ComposeContent):
 * PlanScreensKt.JourneyPlanItem.
 */
public final class JourneyPlanItemKt {
    private JourneyPlanItemKt() {
    }

    public static void JourneyPlanItem(app.lazy.LazyListScope scope, PlanDetailBean plan, long background,
            kotlin.jvm.functions.Function0 onClick, e1.t_2 composer, int changed, int defaults) {
        PlanScreensKt.JourneyPlanItem((e0.c_2) scope, plan, background, onClick, composer, changed, defaults);
    }
}
