// Stand-in for Umeng's application context holder under the readable name on.AlarmScheduler (hands on to startup.AlarmScheduler).
package on;

import android.content.Context;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    public static Context getContext() {
        return startup.AlarmScheduler.getContext();
    }
}
