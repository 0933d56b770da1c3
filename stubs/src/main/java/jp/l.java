// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name jp.l: the served class with its short members.
package jp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements coroutines.CancellableContinuation {

    public l(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void t() {
        initCancellability();
    }

    /** getResult(). */
    public Object q() {
        return getResult();
    }

    /** resumeWith(result). */
    public void h(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation(handler). */
    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** resume(value, onCancellation). */
    public void F(Object value, Function3 onCancellation) {
        resume(value, onCancellation);
    }

    /** cancel(cause). */
    public boolean s(Throwable cause) {
        return cancel(cause);
    }
}
