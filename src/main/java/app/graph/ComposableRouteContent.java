/*
 * Renders one of two plan routes for a navigation back-stack entry. The index fixed at
 * construction decides which route class is decoded from the entry and which screen receives its
 * arguments. The screen is then logged with ScreenTracker and a shared unit value is returned.
 * GraphComposables creates two instances, with indices 0 and 1.
 */
package app.graph;

import app.analytics.ScreenTracker;
import app.checklist2.ChecklistScreenKt;
import app.journey3.PlanScreensKt;

public final class ComposableRouteContent implements wo.g_2 {
    public final int index;

    public ComposableRouteContent(int index) {
        this.index = index;
    }

    // index 0 shows the trip optimization screen, any other index the checklist sort screen.
    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        int index = this.index;
        ho.y_2 unit = ho.y_2.a;
        t.l $this$composable = (t.l) o;
        v7.k backStackEntry = (v7.k) o1;
        switch (index) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) o2;
                    GraphComposables composables = GraphComposables.INSTANCE;
                    xo.j_2.f($this$composable, "$this$composable");
                    xo.j_2.f(backStackEntry, "it");
                    // Decodes the entry's arguments as PlanOptimization, and id, start and end go
                    // to PlanLoadingScreen unchanged.
                    PlanOptimization args = (PlanOptimization) wd.a_2.K(backStackEntry, xo.w_2.a(PlanOptimization.class));
                    PlanScreensKt.PlanLoadingScreen(args.id, args.start, args.end, composer, 0);
                    ScreenTracker.TrackScreen("\u884c\u7a0b\u4f18\u5316", composer, 6);
                    return unit;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) o2;
                    GraphComposables composables = GraphComposables.INSTANCE;
                    xo.j_2.f($this$composable, "$this$composable");
                    xo.j_2.f(backStackEntry, "it");
                    // Only the id of the decoded PlanChecklistSort is used, and the composer is
                    // cast to app.data.Composer for ChecklistEditPage.
                    ChecklistScreenKt.ChecklistEditPage(((PlanChecklistSort) wd.a_2.K(backStackEntry, xo.w_2.a(PlanChecklistSort.class))).id, (app.data.Composer) composer, 0);
                    ScreenTracker.TrackScreen("\u884c\u7a0b\u6e05\u5355\u6392\u5e8f", composer, 6);
                    return unit;
                }
        }
    }
}
