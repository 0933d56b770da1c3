// Stand-in for the crash reporter's (Bugly) breadcrumb task under the readable name analytics.report.ReportTask: one user-action line (tag and text), written to the log when run.
package analytics.report;

import android.util.Log;

public class ReportTask implements Runnable {
    public final String tag;
    public final String message;

    public ReportTask(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }

    @Override
    public void run() {
        Log.i("CrashReport", tag + ": " + message);
    }
}
