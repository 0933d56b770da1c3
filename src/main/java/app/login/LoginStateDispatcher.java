/*
 * A no-argument callback bound to a LoginViewModel2 that sends one fixed action through onAction
 * on each call and returns Unit every time.
 */
package app.login;

import kotlin.Unit;
import functions.Function0;

public final class LoginStateDispatcher implements Function0 {
    public final int kind;
    public final LoginViewModel2 uiModel;

    public LoginStateDispatcher(LoginViewModel2 uiModel, int kind) {
        this.kind = kind;
        this.uiModel = uiModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LoginViewModel2 uiModel = this.uiModel;
        // Kind 0 sends LoginStateIdle, 1 sends LoginStateLoading, and any other value sends
        // CaptchaRefresh.
        switch (kind) {
            case 0:
                // The actions are shared INSTANCE singletons, so repeated calls hand over the very
                // same object.
                uiModel.onAction(LoginStateIdle.INSTANCE);
                break;
            case 1:
                uiModel.onAction(LoginStateLoading.INSTANCE);
                break;
            default:
                uiModel.onAction(CaptchaRefresh.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
