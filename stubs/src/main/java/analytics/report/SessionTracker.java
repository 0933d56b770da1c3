// Stand-in for Umeng's session tracker (the last exit time, in the SDK's preferences) under the readable name analytics.report.SessionTracker.
package analytics.report;

import android.content.Context;

public class SessionTracker {
    public static void saveExitTime(Context context, long time) {
        if (context != null) {
            context.getSharedPreferences("umeng_session", Context.MODE_PRIVATE).edit().putLong("exit_time", time).commit();
        }
    }
}
