// Stand-in for kotlinx.coroutines' DeferredCoroutine under the readable name jp.DeferredCoroutine: hands on to a served Deferred; p awaits it.
package jp;

public final class DeferredCoroutine {
    public final kotlinx.coroutines.Deferred<?> deferred;

    public DeferredCoroutine(kotlinx.coroutines.Deferred<?> deferred) {
        this.deferred = deferred;
    }

    /** await(). */
    @SuppressWarnings("unchecked")
    public Object p(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
