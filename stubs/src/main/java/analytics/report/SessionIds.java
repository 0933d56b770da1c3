// Stand-in for the Umeng analytics SDK's session manager (the current session id) under the readable name analytics.report.SessionIds.
package analytics.report;

import android.content.Context;

import java.util.UUID;

public final class SessionIds {
    static final SessionIds INSTANCE = new SessionIds();

    private String sessionId;

    private SessionIds() {
    }

    /** The id of the running session: made on first use and kept for the life of the process. */
    public synchronized String getSessionId(Context context) {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        }
        return sessionId;
    }
}
