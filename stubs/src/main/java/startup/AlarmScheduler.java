// Stand-in for Umeng's application context holder under the readable name startup.AlarmScheduler (null until the SDK is initialised).
package startup;

import android.content.Context;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    public static Context context;

    public static Context getContext() {
        return context;
    }
}
