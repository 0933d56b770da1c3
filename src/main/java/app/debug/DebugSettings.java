/*
 * Keeps process-wide debug state in static fields. isEnabled and applyConfig both hold lock, so a
 * reader sees the flag and the debug value as a whole, not halfway through an update.
 */
package app.debug;

import report.ReportDefaults;

import java.util.HashMap;

public abstract class DebugSettings {
    public static final String key = ReportDefaults.buildKey("rtd");
    public static final Object lock = new Object();
    public static int logLevel;
    public static String debugTag;
    public static boolean debugEnabled = false;
    public static String debugValue = "";
    public static boolean enabled;
    public static boolean initialized;

    public static boolean isEnabled() {
        synchronized (lock) {
            return debugEnabled;
        }
    }

    public static void applyConfig(HashMap config) {
        synchronized (lock) {
            // The flag turns on for any config, even one without debugkey. A null config throws at
            // containsKey, after the flag is already set.
            debugEnabled = true;
            if (config.containsKey("debugkey")) {
                debugValue = (String) config.get("debugkey");
            }
        }
    }
}
