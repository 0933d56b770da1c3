// Stand-in for the QQ open SDK's report sender (the records waiting to be sent) under the readable name app.report.ReportTask. Reports are not sent from this build: sending drops the pending records after logging them.
package app.report;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportTask {
    public final List<ReportItem> pending = new CopyOnWriteArrayList<>();

    public static void send(ReportTask task) {
        for (ReportItem item : task.pending) {
            android.util.Log.d("AttaReporter", "report " + item);
        }
        task.pending.clear();
    }
}
