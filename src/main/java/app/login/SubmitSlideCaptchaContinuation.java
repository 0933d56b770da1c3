/*
 * Carries a CaptchaBean plus L$1, L$2, I$0 and I$1 for LoginViewModel's submitSlideCaptcha; t
 * stores the incoming value, sets label's top bit and calls access$submitSlideCaptcha with null
 * and 0 as the other arguments.
 */
package app.login;

import com.iq.base.bean.CaptchaBean;

public final class SubmitSlideCaptchaContinuation extends no.c_2 {

    public CaptchaBean bean;

    public Object L$1;

    public String L$2;

    public int I$0;

    public int I$1;

    public Object result;

    public int label;

    public final LoginViewModel this$0;

    public SubmitSlideCaptchaContinuation(LoginViewModel loginviewmodel, no.c_2 continuation) {
        super(continuation);
        this$0 = loginviewmodel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= 0x80000000;
        return LoginViewModel.access$submitSlideCaptcha(this$0, null, 0, this);
    }
}
