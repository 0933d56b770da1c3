/*
 * Holds the suspended state of a token fetch, namely the delivered result, the resume label and a
 * pending call, so that AuthInterceptor.Companion.fetchToken can continue where it stopped.
 */
package app.net2;

import app.coroutine.Continuation;
import app.coroutine.ContinuationImpl;
import app.ui.Lock;

public final class ApiContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Lock pendingCall;
    public int flags;

    public ApiContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object returnedValue) {
        // Stores the value delivered on resume, then re-enters fetchToken with this same object so
        // it continues from label.
        result = returnedValue;
        // Sign bit marks the call as resumed.
        flags |= 0x80000000;
        AuthInterceptor interceptor = AuthInterceptor.instance;
        return AuthInterceptor.Companion.fetchToken(this);
    }
}
