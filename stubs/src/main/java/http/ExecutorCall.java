// Stand-in for Retrofit's ExecutorCallbackCall under the renamed name http.ExecutorCall: a call whose callbacks run on an executor.
package http;

import java.util.concurrent.Executor;

public class ExecutorCall {
    public final Executor executor;
    public final retrofit2.Call delegate;

    public ExecutorCall(Executor executor, retrofit2.Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
