// Stand-in for the Baidu security SDK's report holder under the readable name app.report.ReportManager: one per process, holding the application context.
package app.report;

import android.content.Context;

public final class ReportManager {
    private static ReportManager instance;

    public final Object context;

    private ReportManager(Context context) {
        this.context = context;
    }

    public static synchronized ReportManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new ReportManager(app != null ? app : context);
        }
        return instance;
    }
}
