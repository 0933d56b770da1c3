// Stand-in for the analytics SDK's session state under the readable name analytics.report.SessionState.
package analytics.report;

import android.content.Context;

import org.json.JSONArray;

public final class SessionState {
    /** The context whose preferences hold the counters. */
    public static Context context;

    public state.StateValue stateValue;
    public Object firstSession;
    public Object lastSession;
    public Object currentSession;
    public JSONArray sessions;
    /** Counts of the kept gkv and ekv events. */
    public int gkvCount;
    public int ekvCount;
    /** When the current thread-time count started. */
    public long thtStart;
    public boolean started;
    public boolean ready;
    public Object lock;

    /** The one state (SessionStateHolder.state), read from the preferences of the context given first. */
    public static SessionState getInstance(Context appContext) {
        if (context == null && appContext != null) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        }
        return SessionStateHolder.state;
    }

    /** Writes the counters back under the keys SessionStateHolder reads them from. */
    public void save() {
        if (context == null) {
            return;
        }
        preference.PreferenceFactory.getPreferences(context).edit()
                .putLong("thtstart", thtStart)
                .putInt("gkvc", gkvCount)
                .putInt("ekvc", ekvCount)
                .apply();
    }
}
