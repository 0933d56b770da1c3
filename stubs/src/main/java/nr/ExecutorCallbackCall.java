// Stand-in for Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under the readable name nr.ExecutorCallbackCall:
// the delegate call whose callbacks run on the executor.
package nr;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the delegate's callbacks to the executor and turns a response that arrives after cancel
 * into an IOException. Every other method goes straight to the delegate.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ExecutorCallbackCall implements Call {
    public final Executor callbackExecutor;
    public final retrofit2.Call delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, retrofit2.Call delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback callback) {
        // Retrofit rejects a null callback here, but this stub enqueues it, so it fails only when
        // the executor runs it.
        delegate.enqueue(new Callback() {
            @Override
            public void onResponse(retrofit2.Call call, Response response) {
                callbackExecutor.execute(() -> {
                    if (delegate.isCanceled()) {
                        callback.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(ExecutorCallbackCall.this, response);
                    }
                });
            }

            @Override
            public void onFailure(retrofit2.Call call, Throwable t) {
                callbackExecutor.execute(() -> callback.onFailure(ExecutorCallbackCall.this, t));
            }
        });
    }

    @Override
    public Response execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public ExecutorCallbackCall clone() {
        return new ExecutorCallbackCall(callbackExecutor, delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
