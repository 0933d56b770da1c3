/*
 * Turns the current value of a state holder into a view model event when invoked. Kind 0 reads a
 * step number and sends BACK only when it is above 0. Any other kind reads a text field value and
 * sends its text as a VerifyCodeEvent.
 */
package account.cancel;

import functions.Function0;

import app.dispatch.BudgetValue;

import lang.Unit;

import app.data.MutableHolder;

/**
 * Consolidated lambda sending events derived from a state holder.
 */
public final class StateChangeAction implements Function0 {
    public final int kind;
    public final MutableHolder state;
    public final CancelAccountViewModel viewModel;

    public StateChangeAction(CancelAccountViewModel viewModel, MutableHolder state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Checking for step 0 here avoids sending BACK at all, although the view model
                // would also ignore it at step 0.
                if (((Number) state.getValue()).intValue() > 0) {
                    LoginEvent e = LoginEvent.BACK;
                    viewModel.onEvent(e);
                }
                return Unit.INSTANCE;
            default:
                // submit the entered verification code
                String c = ((BudgetValue) state.getValue()).text.text;
                VerifyCodeEvent e = new VerifyCodeEvent(c);
                viewModel.onEvent(e);
                return Unit.INSTANCE;
        }
    }
}
