/*
 * Carries result and label for BindPhoneViewModel.loadCaptcha; t stores the incoming value, sets
 * label's top bit and calls loadCaptcha with this object.
 */
package app.login;

public final class LoadCaptchaContinuation extends no.c_2 {

    public Object result;

    public int label;

    public final BindPhoneViewModel this$0;

    public LoadCaptchaContinuation(BindPhoneViewModel bindphoneviewmodel, no.c_2 continuation) {
        super(continuation);
        this$0 = bindphoneviewmodel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // OR-ing 0x80000000 sets the sign bit, so a label of 1 becomes 0x80000001, which is
        // negative as an int.
        label |= 0x80000000;
        return this$0.loadCaptcha(this);
    }
}
