package account.cancel;

import app.data.l1_2;

import kotlin.Unit;

/**
 * The cancel-account page's top-bar back arrow (cancelStepContent): on a later step it goes one step back (BACK, as
 * the system back key does there), on the first step it leaves the page.
 */
public final class StepBackAction implements wa.Function0 {
    public final CancelAccountViewModel viewModel;
    public final v7.b0_2 navController;
    public final l1_2 step;
    public final int kind;

    public StepBackAction(CancelAccountViewModel viewModel, v7.b0_2 navController, l1_2 step, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((Number) step.getValue()).intValue() > 0) {
            viewModel.onEvent(LoginEvent.BACK);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
