/*
 * The LoginViewModel version of the same routing. Kind 0 edits phoneNumber and kind 1 smsCode;
 * each passes its limit (11 or 6) and the input to gp.n_2.s0 and stores the result. Any other kind
 * wraps an Integer offset in a CaptchaValidateEvent for handleAction.
 */
package app.login;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFormHandler implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginFormHandler(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    String it = (String) obj;
                    // checkNotNullParameter throws NullPointerException, naming "it", when the
                    // callback receives null, before any state is read.
                    Intrinsics.checkNotNullParameter(it, "it");
                    LoginViewModel loginViewModel = this.viewModel;
                    // Once the field is full, longer input is ignored.
                    if (((String) loginViewModel.phoneNumber.getValue()).length() != 11 || it.length() <= 11) {
                        String phone = gp.n_2.s0(11, it);
                        loginViewModel.phoneNumber.setValue(phone);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    LoginViewModel loginViewModel = this.viewModel;
                    // Example: with "123456" in smsCode, a 7-character input fails both tests and
                    // smsCode keeps its value. With "12345" stored, input of any length reaches
                    // gp.n_2.s0(6, it).
                    if (((String) loginViewModel.smsCode.getValue()).length() != 6 || it.length() <= 6) {
                        String code = gp.n_2.s0(6, it);
                        loginViewModel.smsCode.setValue(code);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null or non-Integer argument fails here with NullPointerException or
                    // ClassCastException.
                    int offset = (Integer) obj;
                    CaptchaValidateEvent event = new CaptchaValidateEvent(offset);
                    this.viewModel.handleAction(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
