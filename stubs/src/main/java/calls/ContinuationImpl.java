// Stand-in for a call adapter's pending result (a future over a retrofit2.Call, named by its uses) under the readable name calls.ContinuationImpl.
package calls;

import java.util.concurrent.CompletableFuture;

/** Completes with the call's body, or exceptionally with its failure; cancelling it cancels the call. */
public class ContinuationImpl extends CompletableFuture<Object> {
    public final Call call;

    public ContinuationImpl(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
