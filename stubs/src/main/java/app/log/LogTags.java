// Stand-in for an SDK's log switch under the readable name app.log.LogTags: the current log level (android.util.Log levels).
package app.log;

public final class LogTags {
    private LogTags() {
    }

    public static int level = android.util.Log.INFO;
    public static int logLevel = android.util.Log.INFO;
}
