// Stand-in for the Umeng common SDK's work dispatcher (sendEvent) under its shrunk name jm.d_2: events are kept in order, nothing
// is sent.
package jm;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The events handed in, as {code, payload}. */
    public static final List<Object[]> sent = new ArrayList<>();

    private d_2() {
    }

    /** sendEvent(context, code, callback, payload): ignored without a context or callback. */
    public static void f(Context context, int code, km.e_2 callback, Object payload) {
        if (context == null || callback == null) {
            return;
        }
        synchronized (sent) {
            sent.add(new Object[] {code, payload});
        }
    }
}
