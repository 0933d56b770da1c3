/*
 * Carries result, label and L$0 for BindPhoneViewModel.sendSms; t stores the incoming value, sets
 * label's top bit and calls sendSms with null and this object.
 */
package app.login;

public final class SendSmsContinuation extends no.c_2 {

    public Object L$0;

    public Object result;

    public int label;

    public final BindPhoneViewModel this$0;

    public SendSmsContinuation(BindPhoneViewModel bindphoneviewmodel, no.c_2 continuation) {
        super(continuation);
        this$0 = bindphoneviewmodel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.sendSms(null, this);
    }
}
