// Stand-in for Umeng's internal event dispatch (an event code with its sender and payload) under the readable name app.umeng.track.Tracker. Analytics are not sent in this build; the event is logged.
package app.umeng.track;

import android.content.Context;

public final class Tracker {
    private Tracker() {
    }

    public static void report(Context context, int eventCode, Object sender, Object payload) {
        android.util.Log.d("MobclickRT", "event " + eventCode);
    }
}
