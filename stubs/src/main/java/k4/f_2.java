// Stand-in for androidx.core.app.NotificationCompat.Builder under its shrunk name k4.f_2: builds on the framework Notification.Builder.
package k4;

import android.app.Notification;
import android.content.Context;

public class f_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a0;
    public final String channelId;
    /** content title. */
    public CharSequence e;
    /** content text. */
    public CharSequence f;
    /** the notification whose icon and when are set directly. */
    public final Notification l = new Notification();

    public f_2(Context context, String channelId) {
        this.a0 = context;
        this.channelId = channelId;
        l.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    /** build(). */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a0, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setWhen(l.when)
                .setShowWhen(true);
        if (l.icon != 0) {
            builder.setSmallIcon(l.icon);
        }
        return builder.build();
    }
}
