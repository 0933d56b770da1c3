/*
 * Builds the item list of the journey screen's LazyColumn: a head_info item and a tabs item always
 * come first, then the items for the selected tab. The selected PlanTab's idx picks the branch.
 * Each branch reads the current values of the state holders given to the constructor, so the
 * content matches those values at the moment b runs. Rows get the shared JourneyViewModel, and
 * some also get the list, map or action state they act on.
 */
package app.journey3;

import app.diary.PlanUiLambda;
import app.home.ComposeContent;
import app.home.IndexedItemLambda;
import app.home.TimelineItemLambda;

import java.time.ZoneOffset;
import java.util.List;

public final class JourneyLazyColumnContent implements wo.c_2 {
    public final e1.i1_2 actionHandler;
    public final e1.b3_2 budgetState;
    public final e1.b3_2 checklistState;
    public final List items;
    public final e1.b3_2 listState;
    public final v7.b0_2 mapState;
    public final e1.b3_2 mainState;
    public final e1.b3_2 photosState;
    public final e1.c1_2 selectedTab;
    public final e1.b3_2 dateState;
    public final e1.b3_2 routeState;
    public final BudgetSummary summary;
    public final e1.b3_2 titleState;
    public final JourneyViewModel state;

    public JourneyLazyColumnContent(List list, BudgetSummary budgetSummary, JourneyViewModel journeyViewModel, e1.c1_2 titleState, e1.c1_2 dateState, e1.l1_2 selectedTab, e1.c1_2 listState, e1.c1_2 photosState, v7.b0_2 mapState, e1.c1_2 mainState, e1.c1_2 checklistState, e1.c1_2 routeState, e1.c1_2 budgetState, e1.i1_2 actionHandler) {
        this.items = list;
        this.summary = budgetSummary;
        this.state = journeyViewModel;
        this.titleState = titleState;
        this.dateState = dateState;
        this.selectedTab = selectedTab;
        this.listState = listState;
        this.photosState = photosState;
        this.mapState = mapState;
        this.mainState = mainState;
        this.checklistState = checklistState;
        this.routeState = routeState;
        this.budgetState = budgetState;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 scope = (e0.h_2) obj;
        xo.j_2.f(scope, "$this$LazyColumn");
        scope.p("head_info", "head_info", new m1.f_2(new ComposeContent(this.state, this.titleState, this.dateState), true, -301347988));
        scope.t("tabs", "tabs", new m1.f_2(new BillPageLambda(this.selectedTab, this.state, this.listState, this.photosState, this.mapState, this.mainState), true, -2028949640));
        // Only one branch runs; an idx that equals neither 0 nor any of the three mode constants
        // adds nothing after the tabs.
        int i = ((PlanTab) this.selectedTab.getValue()).idx;
        ZoneOffset zoneOffset = JourneyConstants.defaultZone;
        final JourneyViewModel journeyViewModel = this.state;
        final List list = this.items;
        // Tab 0 is a summary: a plans title and summary, one row per entry of items, the bills
        // summary built from summary, and a checklist block only when the checklist is non-empty.
        if (i == 0) {
            scope.p("title_plans", "summary_title", PlanScreensKt.lambdaC14);
            BudgetSummary budgetSummary = this.summary;
            scope.p("summary_plans", "summary_plans", new m1.f_2(new ItemContentLambda(journeyViewModel, 0), true, -1012269541));
            // The row count comes from items, which is fixed at construction, while the checklist
            // block below is decided from live state.
            scope.r(list.size(), null, new IndexedItemLambda(10, list), new m1.f_2(new BillListRenderer(list, journeyViewModel, 1), true, 2039820996));
            scope.p("title_bills", "summary_title", PlanScreensKt.lambdaC15);
            scope.p("summary_bills", "summary_bills", new m1.f_2(new BudgetSummaryLambda(journeyViewModel, budgetSummary, 0), true, -667441379));
            if (!((List) this.checklistState.getValue()).isEmpty()) {
                scope.p("title_checklist", "summary_title", PlanScreensKt.lambdaC16);
                scope.p("summary_checklist", "summary_checklist", new m1.f_2(new PlanUiLambda(7, journeyViewModel, this.checklistState), true, 2053706806));
            }
        } else if (i == JourneyConstants.MODE_DRAFT) {
            // The route list is read once, so the count and every lambda passed here share one
            // list.
            final List list2 = (List) this.routeState.getValue();
            scope.r(list2.size(), new c1.d0_2(23, new LazyItemLambda(16), list2), new c1.d0_2(24, new LazyItemLambda(17), list2), new m1.f_2(new WaypointListContent(list2, journeyViewModel, this.listState, this.routeState, this.mapState), true, 802480018));
        } else if (i == JourneyConstants.MODE_PUBLISHED) {
            // The tutorial shows only when the budget list is empty and summary.budget has signum
            // 0; for example, a zero budget with one entry, or a nonzero budget with no entries,
            // shows the budget block instead.
            if (((List) this.budgetState.getValue()).isEmpty() && this.summary.budget.signum() == 0) {
                scope.p("tutorial", "tutorial", new m1.f_2(new ItemContentLambda(journeyViewModel, 1), true, -945309817));
            } else {
                scope.p("budget", "budget", new m1.f_2(new BudgetSummaryLambda(journeyViewModel, this.summary, 1), true, 996492048));
                final List list3 = (List) this.budgetState.getValue();
                scope.r(list3.size(), new c1.d0_2(25, new LazyItemLambda(18), list3), new c1.d0_2(26, new LazyItemLambda(13), list3), new m1.f_2(new BillListRenderer(list3, journeyViewModel, 0), true, 802480018));
            }
        } else if (i == JourneyConstants.MODE_ARCHIVED) {
            // An empty checklist gets the checklist_empty placeholder; otherwise a header and one
            // row per entry are added, and those rows also receive actionHandler.
            if (((List) this.checklistState.getValue()).isEmpty()) {
                scope.p("checklist_empty", "checklist_empty", PlanScreensKt.lambdaC17);
            } else {
                // The header is built from the checklist and map state together with the view
                // model.
                scope.p("checklist_header", "checklist_header", new m1.f_2(new ComposeContent(this.checklistState, this.mapState, journeyViewModel), true, -1612575313));
                final List list4 = (List) this.checklistState.getValue();
                scope.r(list4.size(), new c1.d0_2(27, new LazyItemLambda(14), list4), new c1.d0_2(28, new LazyItemLambda(15), list4), new m1.f_2(new TimelineItemLambda(7, list4, journeyViewModel, this.actionHandler), true, 802480018));
            }
        }
        return ho.y_2.a;
    }
}
