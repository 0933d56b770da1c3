// Stand-in for the analytics SDK's upload scheduler under the readable name app.debug.ReportScheduler: there is no report server, so it only counts the uploads asked for.
package app.debug;

import android.content.Context;

public final class ReportScheduler {
    /** How many uploads were asked for. */
    public static volatile int requested;

    private ReportScheduler() {
    }

    public static void schedule(Context context) {
        if (context != null) {
            requested++;
        }
    }
}
