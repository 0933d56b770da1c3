/*
 * Carries result, label, L$0 and I$0 for LoginViewModel's loginByWechat; t records the incoming
 * value, sets label's top bit and calls access$loginByWechat with null for the other argument.
 */
package app.login;

public final class LoginByWechatContinuation extends no.c_2 {

    public Object L$0;

    public int I$0;

    public Object result;

    public int label;

    public final LoginViewModel this$0;

    public LoginByWechatContinuation(LoginViewModel loginviewmodel, no.c_2 continuation) {
        super(continuation);
        this$0 = loginviewmodel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= 0x80000000;
        return LoginViewModel.access$loginByWechat(this$0, null, this);
    }
}
