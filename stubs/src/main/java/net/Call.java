// Stand-in for OkHttp's Call (RealCall: its canceled flag) under the readable name net.Call: hands on to a served okhttp3.Call.
package net;

import java.io.IOException;

public class Call {
    public final okhttp3.Call delegate;
    /** Whether cancel() was called. */
    public volatile boolean canceled;

    public Call(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    public void cancel() {
        canceled = true;
        delegate.cancel();
    }

    /** Runs the call in the background; the callback gets the response (wrapped as http.Response) or the failure. */
    public void enqueue(http.Callback callback) {
        delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                callback.onResponse(Call.this, new http.Response(response));
            }
        });
    }
}
