// Stand-in for com.alibaba.sdk.android.oss.internal.InternalRequestOperation under the shrunk name ib.e_2.
package ib;

import java.net.URI;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e_2 {
    /** Runs the request tasks. */
    public final ExecutorService a = Executors.newFixedThreadPool(5, r -> {
        Thread thread = new Thread(r, "oss-request");
        thread.setDaemon(true);
        return thread;
    });
    /** Endpoint. */
    public final URI b;
    /** HTTP client. */
    public final app.listops.a0_2 c;
    /** Application context. */
    public final android.content.Context d;
    /** Where the temporary keys come from. */
    public final fb.b_2 e;
    /** Client settings. */
    public final il.d_2 f;
    /** Region, or null. */
    public Object g;

    public e_2(android.content.Context context, URI endpoint, fb.b_2 credentialProvider, il.d_2 config) {
        this.b = endpoint;
        this.d = context;
        this.e = credentialProvider;
        this.f = config;
        this.c = new app.listops.a0_2();
    }
}
