// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name k4.h_2: a holds the framework NotificationManager.
package k4;

import android.app.NotificationManager;
import android.content.Context;

public class h_2 {
    public final NotificationManager a;

    public h_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
