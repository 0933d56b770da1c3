package app.login;

import com.iq.base.bean.CaptchaBean;

public final class VerifySlideCaptchaContinuation extends no.c_2 {

    public CaptchaBean bean;

    public Object L$1;

    public String L$2;

    public int I$0;

    public int I$1;

    public Object result;

    public int label;

    public final BindPhoneViewModel this$0;

    /**
     * Carries a CaptchaBean plus L$1, L$2, I$0 and I$1 for BindPhoneViewModel's
     * verifySlideCaptcha; t stores the incoming value, sets label's top bit and calls
     * access$verifySlideCaptcha with null and 0 as the other arguments.
     */
    public VerifySlideCaptchaContinuation(BindPhoneViewModel bindphoneviewmodel, no.c_2 continuation) {
        super(continuation);
        this$0 = bindphoneviewmodel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= 0x80000000;
        return BindPhoneViewModel.access$verifySlideCaptcha(this$0, null, 0, this);
    }
}
