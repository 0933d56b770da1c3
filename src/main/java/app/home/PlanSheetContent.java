package app.home;

import com.iq.zuji.bean.AIPlanBean;

/**
 * The sheet of the AI plan's route screen (PlanScreenContent2 kind 0, BottomSheetScaffold's
 * sheetContent): the plan's route timeline (RouteScreenKt.RouteTimeline) at the sheet's height,
 * with the view model's per-day leg labels, the selection holder the map shares (a marker click
 * scrolls the timeline through it), and day changes sent to the view model's day index, which
 * the map follows. Made with the sheet kind it also serves as that day callback.
 */
public final class PlanSheetContent implements wo.AnimatedBlock, app.functions.Callback {
    public final AIPlanBean plan;
    public final float height;
    public final AiPlanViewModel viewModel;
    public final app.data.MutableHolder selectedTag;

    public PlanSheetContent(AIPlanBean plan, float height, AiPlanViewModel viewModel, app.data.MutableHolder selectedTag) {
        this.plan = plan;
        this.height = height;
        this.viewModel = viewModel;
        this.selectedTag = selectedTag;
    }

    /** The day callback: the picked day becomes the view model's day index. */
    @Override
    public final Object b(Object day) {
        viewModel.dayIndex.setValue(day);
        return ho.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            RouteScreenKt.RouteTimeline(plan, ui.layout.j2_2.h(s1.m_2.b, height), mp.p1_2.of(viewModel.getRouteLines()),
                    (e1.c1_2) selectedTag, this, composer, 0);
        } else {
            composer.V();
        }
        return ho.Unit.INSTANCE;
    }
}
