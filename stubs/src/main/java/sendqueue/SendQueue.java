// Stand-in for Umeng's work dispatch (UMWorkDispatch: events by code for the sender thread) under the readable name sendqueue.SendQueue: events are kept, nothing is sent.
package sendqueue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SendQueue {
    private SendQueue() {
    }

    private static final List<Object[]> pending = new ArrayList<>();

    public static synchronized boolean hasPending(int code) {
        for (Object[] event : pending) {
            if ((Integer) event[0] == code) {
                return true;
            }
        }
        return false;
    }

    public static synchronized void send(Context context, int code, Object handler, Object payload) {
        pending.add(new Object[]{code, handler, payload});
    }
}
