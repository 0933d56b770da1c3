/*
 * Carries result, label, L$0 and L$1 for LoginViewModel's loginBySms; t records the incoming
 * value, sets label's top bit and calls access$loginBySms with null for both other arguments.
 */
package app.login;

public final class LoginBySmsContinuation extends no.c_2 {

    public String L$0;

    public Object L$1;

    public Object result;

    public int label;

    public final LoginViewModel this$0;

    public LoginBySmsContinuation(LoginViewModel loginviewmodel, no.c_2 continuation) {
        super(continuation);
        this$0 = loginviewmodel;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= 0x80000000;
        return LoginViewModel.access$loginBySms(this$0, null, null, this);
    }
}
