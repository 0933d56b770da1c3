// Stand-in for androidx.work.ForegroundInfo under its shrunk name h9.n_2: a the notification id, b the foreground service type, c the notification.
package h9;

import android.app.Notification;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
