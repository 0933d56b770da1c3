// Stand-in for Umeng's session statistics (the app context it records for) under the readable name session.SessionStats.
package session;

import android.content.Context;

public class SessionStats {
    public static Context appContext;
}
