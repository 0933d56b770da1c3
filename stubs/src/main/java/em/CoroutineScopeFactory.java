// Stand-in for the Umeng common SDK's work dispatcher (sendEvent) under the readable name em.CoroutineScopeFactory: it hands on to analytics.report.w0_2, which keeps the events and sends nothing.
package em;

import android.content.Context;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static void report(Context context, int code, EventValues callback, Object payload) {
        analytics.report.w0_2.c(context, code, callback, payload);
    }
}
