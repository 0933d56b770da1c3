/*
 * A click handler that, when a navigator is present, opens one plan screen for the view model's
 * journeyId. Case 0 opens PlanMembers, case 1 opens Bill with 0L as its first argument, and any
 * other index opens BillSharing. Each navigation passes a ChecklistKeyMapper (19, 8 or 22) that
 * sets the options builder's b to true. A null navigator makes every case a no-op, and Unit is
 * always returned.
 */
package app.journey3;

import app.graph.Bill;
import app.graph.BillSharing;
import app.graph.PlanMembers;
import ho.Unit;
import wo.Function0;

public final class NavigationAction implements Function0 {
    public final int caseIndex;
    public final v7.b0_2 navigator;
    public final JourneyViewModel state;

    /**
     * Unlike CheckboxAction, the index comes first here, then the view model, then the navigator.
     */
    public NavigationAction(int i, JourneyViewModel journeyViewModel, v7.b0_2 navigator) {
        this.caseIndex = i;
        this.navigator = navigator;
        this.state = journeyViewModel;
    }

    @Override // wo.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                v7.b0_2 navigator2 = this.navigator;
                if (navigator2 != null) {
                    navigator2.c(new PlanMembers(this.state.journeyId), new ChecklistKeyMapper(19));
                }
                break;
            case 1:
                v7.b0_2 navigator3 = this.navigator;
                if (navigator3 != null) {
                    navigator3.c(new Bill(0L, this.state.journeyId), new ChecklistKeyMapper(8));
                }
                break;
            default:
                v7.b0_2 navigator4 = this.navigator;
                if (navigator4 != null) {
                    navigator4.c(new BillSharing(this.state.journeyId), new ChecklistKeyMapper(22));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
