/*
 * Carries result, label and L$0 for LoginViewModel.sendSmsCode; t stores the incoming value, sets
 * label's top bit and calls sendSmsCode with null and this object.
 */
package app.login;

public final class SendSmsCodeContinuation extends no.c_2 {

    public Object L$0;

    public Object result;

    public int label;

    public final LoginViewModel this$0;

    public SendSmsCodeContinuation(LoginViewModel loginviewmodel, no.c_2 continuation) {
        super(continuation);
        this$0 = loginviewmodel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.sendSmsCode(null, this);
    }
}
