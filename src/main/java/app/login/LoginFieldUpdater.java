/*
 * A one-argument callback that routes input to a LoginViewModel2. Kind 0 edits the phone number
 * and kind 1 the verification code; each passes its limit (11 or 6) and the input to gp.n_2.s0 and
 * stores the result. Any other kind turns an Integer offset into a CaptchaValidate action for
 * onAction.
 */
package app.login;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFieldUpdater implements Function1 {
    public final int kind;
    public final LoginViewModel2 uiModel;

    public LoginFieldUpdater(LoginViewModel2 uiModel, int kind) {
        this.kind = kind;
        this.uiModel = uiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    LoginViewModel2 loginViewModel = this.uiModel;
                    // Once the field is full, longer input is ignored.
                    if (loginViewModel.getPhone().length() != 11 || it.length() <= 11) {
                        // The guard reads getPhone(), while the write goes to phoneNumber.
                        String phone = gp.n_2.s0(11, it);
                        loginViewModel.phoneNumber.setValue(phone);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    LoginViewModel2 loginViewModel = this.uiModel;
                    // Example: with "123456" stored, the input "1234567" fails both tests and is
                    // dropped. With "12345" stored, the same input still reaches gp.n_2.s0(6, it).
                    if (((String) loginViewModel.vertifyCode.getValue()).length() != 6 || it.length() <= 6) {
                        String code = gp.n_2.s0(6, it);
                        loginViewModel.vertifyCode.setValue(code);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null argument fails unboxing with NullPointerException, and a non-Integer
                    // argument fails the cast with ClassCastException.
                    int offset = (Integer) obj;
                    CaptchaValidate action = new CaptchaValidate(offset);
                    this.uiModel.onAction(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
