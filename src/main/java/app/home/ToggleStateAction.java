/*
 * Changes the view model's expanded flag. Kind 0 turns it on only when it is currently false,
 * through compareAndSet. Any other kind sets it to false unconditionally.
 */
package app.home;

import flow.MutableStateFlow;
import functions.Function0;
import lang.Unit;

public final class ToggleStateAction implements Function0 {
    public final int actionKind;
    public final PlanInfoViewModel viewModel;

    public ToggleStateAction(PlanInfoViewModel planInfoViewModel, int i) {
        this.actionKind = i;
        this.viewModel = planInfoViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionKind;
        PlanInfoViewModel planInfoViewModel = this.viewModel;
        switch (i) {
            case 0:
                // When the value is already true, compareAndSet leaves it unchanged and nothing is
                // emitted.
                planInfoViewModel.expandedState.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                break;
            default:
                MutableStateFlow mutableStateFlow = planInfoViewModel.expandedState;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
