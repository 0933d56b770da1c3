// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name concurrency.Suspension: a served continuation
// seen under that name (of(continuation) wraps one that is not already a Suspension; every member hands on to it).
package concurrency;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuspensionRef implements Suspension {
    public final CancellableContinuation<Object> continuation;

    private SuspensionRef(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public static Suspension of(CancellableContinuation continuation) {
        if (continuation == null || continuation instanceof Suspension) {
            return (Suspension) continuation;
        }
        return new SuspensionRef(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public boolean isActive() {
        return continuation.isActive();
    }

    @Override
    public boolean isCompleted() {
        return continuation.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return continuation.isCancelled();
    }

    @Override
    public Object tryResume(Object value, Object idempotent) {
        return continuation.tryResume(value, idempotent);
    }

    @Override
    public Object tryResume(Object value, Object idempotent, Function3 onCancellation) {
        return continuation.tryResume(value, idempotent, onCancellation);
    }

    @Override
    public Object tryResumeWithException(Throwable exception) {
        return continuation.tryResumeWithException(exception);
    }

    @Override
    public void completeResume(Object token) {
        continuation.completeResume(token);
    }

    @Override
    public void initCancellability() {
        continuation.initCancellability();
    }

    @Override
    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        continuation.invokeOnCancellation(handler);
    }

    @Override
    public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        continuation.resumeUndispatched(dispatcher, value);
    }

    @Override
    public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        continuation.resumeUndispatchedWithException(dispatcher, exception);
    }

    @Override
    public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) {
        continuation.resume(value, onCancellation);
    }

    @Override
    public void resume(Object value, Function3 onCancellation) {
        continuation.resume(value, onCancellation);
    }
}
