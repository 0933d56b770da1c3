// Stand-in for the Umeng analytics SDK's work dispatcher (sendEvent with a delay) under the readable name analytics.report.WorkDispatcher: it hands on to w0_2, which keeps the events and sends nothing.
package analytics.report;

import android.content.Context;

public final class WorkDispatcher {
    private WorkDispatcher() {
    }

    /** sendEvent(context, code, callback, payload, delayMillis): there is no worker to delay for, so the event is kept at once. */
    public static void sendEvent(Context context, int code, Object callback, Object payload, long delayMillis) {
        w0_2.c(context, code, callback, payload);
    }
}
