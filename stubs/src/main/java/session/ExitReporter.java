// Stand-in for Umeng's exit-time envelope preparation under the readable name session.ExitReporter: it notes when the app went to the background.
package session;

import android.content.Context;

public final class ExitReporter {
    private ExitReporter() {
    }

    public static volatile long lastExitTime;

    public static void prepare(Context context) {
        lastExitTime = System.currentTimeMillis();
    }
}
