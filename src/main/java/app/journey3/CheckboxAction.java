/*
 * Two click handlers that share one shape. Each first writes false into the shared state, then, if
 * a navigator is present, navigates for the view model's journeyId. Case 0 opens a
 * ChecklistTemplate with an empty second argument. Any other index opens ChecklistTemplates. The
 * options lambdas ChecklistKeyMapper(20) and (21) both set the builder's b to true.
 */
package app.journey3;

import app.graph.ChecklistTemplate;
import app.graph.ChecklistTemplates;
import ho.Unit;
import wo.Function0;

public final class CheckboxAction implements Function0 {
    public final int caseIndex;
    public final v7.b0_2 navigator;
    public final JourneyViewModel journey;
    public final e1.c1_2 state;

    public CheckboxAction(e1.c1_2 mutableState, v7.b0_2 navigator, JourneyViewModel journeyViewModel, int i) {
        this.caseIndex = i;
        this.state = mutableState;
        this.navigator = navigator;
        this.journey = journeyViewModel;
    }

    @Override // wo.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                v7.b0_2 navigator = this.navigator;
                // The state is cleared before this check, so with a null navigator the click still
                // resets the flag but navigates nowhere.
                if (navigator != null) {
                    navigator.c(new ChecklistTemplate(this.journey.journeyId, ""), new ChecklistKeyMapper(20));
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                v7.b0_2 navigator2 = this.navigator;
                if (navigator2 != null) {
                    navigator2.c(new ChecklistTemplates(this.journey.journeyId), new ChecklistKeyMapper(21));
                }
                return Unit.INSTANCE;
        }
    }
}
