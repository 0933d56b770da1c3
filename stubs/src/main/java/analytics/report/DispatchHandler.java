// Stand-in for the analytics SDK's dispatch-thread handler under the readable name analytics.report.DispatchHandler: the messages (what 256, the event in arg1, its data in obj) are kept in memory, nothing is sent.
package analytics.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public final class DispatchHandler extends Handler {
    /** 0: session events (PayloadUtils); 1: config events (ReportHelper). */
    public final int kind;
    /** The events handled, as {arg1, obj}. */
    public final List<Object[]> handled = new ArrayList<>();

    public DispatchHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 256) {
            synchronized (handled) {
                handled.add(new Object[] {msg.arg1, msg.obj});
            }
        }
    }
}
