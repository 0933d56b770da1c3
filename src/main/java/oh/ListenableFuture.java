/*
 * A Future that also accepts Runnable listeners, each with an Executor.
 */
package oh;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
