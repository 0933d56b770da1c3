/*
 * A no-argument callback that forwards one fixed event to a LoginViewModel, chosen by kind when it
 * is called rather than when it is built.
 */
package app.login;

import kotlin.Unit;
import functions.Function0;

public final class LoginEventDispatcher implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginEventDispatcher(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LoginViewModel viewModel = this.viewModel;
        // Only kind 0 sends LoginSubmitEvent; every other value, negatives included, sends
        // LoginResetEvent. Both paths return Unit.
        switch (kind) {
            case 0:
                viewModel.handleAction(LoginSubmitEvent.INSTANCE);
                break;
            default:
                viewModel.handleAction(LoginResetEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
