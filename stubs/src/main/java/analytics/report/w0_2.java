// Stand-in for the Umeng analytics SDK's work dispatcher (sendEvent) under its shrunk name analytics.report.w0_2: events are kept
// in order, nothing is sent.
package analytics.report;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    /** The events handed in, as {code, payload}. */
    public static final List<Object[]> sent = new ArrayList<>();

    private w0_2() {
    }

    /** sendEvent(context, code, callback, payload): ignored without a context or callback. */
    public static void c(Context context, int code, Object callback, Object payload) {
        if (context == null || callback == null) {
            return;
        }
        synchronized (sent) {
            sent.add(new Object[] {code, payload});
        }
    }
}
