// Stand-in for a bundled SDK's broadcast receiver kept in HttpUtils.protocol under the readable name alarm.AlarmReceiver.
package alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    /** The last intent received. */
    public Intent lastIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.lastIntent = intent;
    }
}
