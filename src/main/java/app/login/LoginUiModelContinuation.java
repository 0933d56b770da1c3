/*
 * The resumption frame for the suspending LoginViewModel2.login. It keeps the step number and the
 * resumed value, then re-enters login with itself.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginUiModelContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object argument;
    public int state;
    public final LoginViewModel2 uiModel;

    public LoginUiModelContinuation(LoginViewModel2 uiModel, ContinuationImpl continuation) {
        super(continuation);
        this.uiModel = uiModel;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        // Or-ing in the sign bit leaves the step number in the lower bits unchanged; login then
        // receives this same frame, not a new one.
        this.state |= Integer.MIN_VALUE;
        return LoginViewModel2.login(this.uiModel, this);
    }
}
