// Stand-in for media3's MediaLibraryInfo (the registered library modules and their names joined) under the readable name app.session.SessionRegistry.
package app.session;

import java.util.HashSet;

public final class SessionRegistry {
    /** The registered module names. */
    public static final HashSet<String> sessions = new HashSet<>();
    /** The registered module names, joined by ", " (read under the class lock). */
    public static String sessionId = "media3.common";

    private SessionRegistry() {
    }

    public static synchronized void register(String name) {
        if (sessions.add(name)) {
            sessionId = sessionId + ", " + name;
        }
    }
}
