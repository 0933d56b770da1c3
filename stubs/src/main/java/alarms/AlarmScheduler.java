// Stand-in for the security SDK's repeating-alarm helper under the readable name alarms.AlarmScheduler: schedule sets an inexact repeating broadcast alarm for the action.
package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    /** Set while the SDK (re)schedules its alarms. */
    public static volatile boolean busy;

    /** The interval in ms of each scheduled action. */
    public static final Map<String, Long> intervals = new HashMap<>();

    public static synchronized void schedule(Context context, String action, long intervalMs, int requestCode) {
        intervals.put(action, intervalMs);
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (manager == null) {
            return;
        }
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        PendingIntent operation = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + intervalMs, intervalMs, operation);
    }

    /** Sets every scheduled action again (after a reboot or a time change). */
    public static synchronized void refresh(Context context) {
        int code = 0;
        for (Map.Entry<String, Long> entry : new HashMap<>(intervals).entrySet()) {
            schedule(context, entry.getKey(), entry.getValue(), code++);
        }
    }
}
