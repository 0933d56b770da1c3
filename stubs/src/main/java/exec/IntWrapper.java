// Stand-in for Retrofit's ExecutorCallbackCall callback runnables (kind 5 response, 6 failure) under the readable name exec.IntWrapper.
package exec;

import http.Call;
import http.Callback;
import http.Response;

public class IntWrapper implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object value;

    public IntWrapper(int kind, Object owner, Object callback, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        Call call = owner instanceof Call ? (Call) owner : null;
        // Skips Retrofit's check that turns a canceled call's response into an IOException
        // failure.
        if (kind == 6) {
            ((Callback) callback).onFailure(call, (Throwable) value);
        } else {
            ((Callback) callback).onResponse(call, (Response) value);
        }
    }
}
