// Stand-in for a pending fetch (named by its uses) under the readable name service.FetchRequest: the deferred that
// the fetched data or its failure completes.
package service;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class FetchRequest {
    public final CompletableDeferred<Object> deferred;

    public FetchRequest() {
        this.deferred = CompletableDeferredKt.CompletableDeferred(null);
    }
}
