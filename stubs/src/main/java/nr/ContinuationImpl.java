// Stand-in for a kotlinx.coroutines CompletableDeferred (Retrofit's awaitResponse result) under the readable name nr.ContinuationImpl: hands on to the served one.
package nr;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ContinuationImpl {
    public final CompletableDeferred deferred;

    public ContinuationImpl() {
        this.deferred = CompletableDeferredKt.CompletableDeferred(null);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable throwable) {
        return deferred.completeExceptionally(throwable);
    }
}
