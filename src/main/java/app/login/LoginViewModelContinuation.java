/*
 * The resumption frame for LoginViewModel.loadCaptcha. It stores the resumed value, sets the sign
 * bit of state, and calls loadCaptcha again with itself.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginViewModelContinuation extends ContinuationImpl {
    public Object argument;
    public int state;
    public final LoginViewModel viewModel;

    public LoginViewModelContinuation(LoginViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        // Or-ing in Integer.MIN_VALUE sets the sign bit and keeps the step number held in the
        // lower bits.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadCaptcha(this);
    }
}
