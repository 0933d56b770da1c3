// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name o9.b_2 (j its log tag, b createStartForegroundIntent).
package o9;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class b_2 {
    public static final String j = "WM-SystemFgDispatcher";

    private b_2() {
    }

    /** createStartForegroundIntent(context, id, info): the intent that starts the foreground service for that work. */
    public static Intent b(Context context, p9.i_2 id, h9.n_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
