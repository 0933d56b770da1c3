// Stand-in for androidx.core.app.NotificationManagerCompat under the readable name v2.NotificationManagerCompat (one family with k4.h_2).
package v2;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat extends k4.h_2 {
    /** The framework notification manager, under its field name. */
    public final NotificationManager mNotificationManager = a;

    public NotificationManagerCompat(Context context) {
        super(context);
    }
}
