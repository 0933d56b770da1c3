// Stand-in for the Umeng common SDK's work dispatcher (sendEvent) under the readable name dispatch.EventDispatcher: it hands on to analytics.report.w0_2, which keeps the events and sends nothing.
package dispatch;

import android.content.Context;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void send(Context context, int code, Object callback, Object payload) {
        analytics.report.w0_2.c(context, code, callback, payload);
    }
}
