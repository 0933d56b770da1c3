/*
 * Sets the status of a captured OptionsViewModel to NoneState.Default each time invoke runs, then
 * returns Unit.
 */
package app.home;

import ho.Unit;
import wo.Function0;

public final class DispatchEventAction implements Function0 {
    public final int caseIndex;
    public final OptionsViewModel handler;

    public DispatchEventAction(OptionsViewModel optionsViewModel, int i) {
        this.caseIndex = i;
        this.handler = optionsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All three branches make the identical setStatus call, so the index given to the
        // constructor has no effect on the result.
        switch (this.caseIndex) {
            case 0:
                this.handler.setStatus(NoneState.Default);
                break;
            case 1:
                this.handler.setStatus(NoneState.Default);
                break;
            default:
                this.handler.setStatus(NoneState.Default);
                break;
        }
        return Unit.INSTANCE;
    }
}
