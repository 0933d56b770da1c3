// Stand-in for the Umeng analytics SDK's first-resume trigger under its shrunk name analytics.report.s2_2 (a: getInstance,
// e: arm the trigger for the first resumed activity).
package analytics.report;

import android.content.Context;

public final class s2_2 {
    private static s2_2 instance;
    public boolean armed;

    private s2_2() {
    }

    public static synchronized s2_2 a(Context context) {
        if (instance == null) {
            instance = new s2_2();
        }
        return instance;
    }

    public void e() {
        armed = true;
    }
}
