// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name a3.e0_2 (a: the framework NotificationManager).
package a3;

import android.app.NotificationManager;
import android.content.Context;

public final class e0_2 {
    /** The framework notification manager (null when the service is missing). */
    public final NotificationManager a;

    public e0_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
