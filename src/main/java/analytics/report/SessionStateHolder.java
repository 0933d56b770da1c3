/*
 * Owns the single SessionState; its static initializer resets every field when the class is first
 * used, then loads thtstart, gkvc and ekvc from preferences for SessionState.context.
 */
package analytics.report;

import android.content.SharedPreferences;

import org.json.JSONArray;

import prefs.PreferenceFactory;
import state.StateValue;

public abstract class SessionStateHolder {
    public static final SessionState state = new SessionState();

    static {
        SessionState sessionState = state;
        sessionState.stateValue = null;
        sessionState.firstSession = null;
        sessionState.lastSession = null;
        sessionState.currentSession = null;
        sessionState.sessions = new JSONArray();
        sessionState.gkvCount = 0;
        sessionState.ekvCount = 0;
        sessionState.thtStart = 0;
        sessionState.started = false;
        sessionState.ready = false;
        sessionState.lock = new Object();
        try {
            SharedPreferences sp = PreferenceFactory.getPreferences(SessionState.context);
            sessionState.thtStart = sp.getLong("thtstart", 0);
            sessionState.gkvCount = sp.getInt("gkvc", 0);
            sessionState.ekvCount = sp.getInt("ekvc", 0);
            // stateValue is set last, so it is non-null only when all three reads succeeded; any
            // throwable leaves the unread counters at 0 and stateValue null.
            sessionState.stateValue = new StateValue(1, false);
        } catch (Throwable e) {
        }
    }
}
