// Stand-in for androidx.work.impl.utils.WakeLocks under its shrunk name q9.i_2 (a newWakeLock).
package q9;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    private i_2() {
    }

    /** newWakeLock(context, "ProcessorForegroundLck"): a partial wake lock tagged for WorkManager. */
    public static PowerManager.WakeLock a(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
