// Stand-in for the security SDK's report center (one per process; its uploads need the SDK's server, which this build has not) under the readable name reporting.ReportCenter.
package reporting;

import android.content.Context;

public final class ReportCenter {
    private static ReportCenter instance;

    public final Context context;
    /** Told of each report's result. */
    public Object callback;
    public volatile boolean started;

    private ReportCenter(Context context) {
        this.context = context;
    }

    public static synchronized ReportCenter get(Context context) {
        if (instance == null) {
            instance = new ReportCenter(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public void start() {
        started = true;
    }
}
