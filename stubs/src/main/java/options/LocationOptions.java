// Stand-in for the crash reporter's (Bugly) StrategyBean (upload intervals and server addresses) under the readable name options.LocationOptions.
package options;

public class LocationOptions {
    public static String defaultPrimaryUrl = "https://android.bugly.qq.com/rqd/async";
    public static String defaultBackupUrl = "https://android.bugly.qq.com/rqd/async";

    public String primaryUrl = defaultPrimaryUrl;
    public String backupUrl = defaultBackupUrl;
    /** The upload interval (ms); 0 keeps the shared one. */
    public long intervalMs;
    public int priority;
    /** How long a record is kept (ms); 0 keeps the shared one. */
    public long maxAgeMs;
}
