// Stand-in for androidx.core.app.NotificationCompat.Builder under its shrunk name v2.l_2 (one family with k4.f_2).
package v2;

import android.app.Notification;
import android.content.Context;

public class l_2 extends k4.f_2 {
    /** The notification whose icon and when are set directly (the same object as l). */
    public final Notification k = l;

    public l_2(Context context, String channelId) {
        super(context, channelId);
    }
}
