/*
 * Reports each navigation destination change as a "Navigation" event. a() turns the destination's
 * route into a page name and queues a ReportTask carrying it on LogBuffer's executor, but only
 * once LogBuffer is initialized.
 */
package app.graph;

import analytics.report.ReportTask;
import app.core.ErrorLog;
import app.core.LogBuffer;
import app.core.LogFlags;
import java.text.SimpleDateFormat;

public final class NavigationTracker implements v7.o_2 {
    @Override
    public final void a(v7.b0_2 controller, v7.w_2 destination) {
        xo.j_2.f(destination, "destination");
        String route = (String) destination.b.e;
        // 记录的页面名称，取自路由
        String trackedName;
        // The name comes from gp.n_2.p0 with '.' and the route; a null route, or a null result, is
        // reported as the text "null".
        if (route != null) {
            trackedName = gp.n_2.p0('.', route, route);
        } else {
            trackedName = null;
        }
        if (trackedName == null) {
            trackedName = "null";
        }

        boolean enabled = LogFlags.enabled;
        SimpleDateFormat format = LogBuffer.dateFormat;
        // The initialized check and the submit share the lock on LogBuffer.class. Before
        // initialization the change is dropped, not queued.
        synchronized (LogBuffer.class) {
            if (!LogBuffer.initialized) {
                return;
            }
            // 交给日志执行器处理
            try {
                LogBuffer.executor.execute(new ReportTask("Navigation", trackedName));
            } catch (Exception e) {
                // A failed submit, such as a rejected task, goes to ErrorLog.log with 3, and the
                // event is lost.
                ErrorLog.log(3, e);
                return;
            }
        }
    }
}
