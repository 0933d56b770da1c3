// Stand-in for the Alibaba OSS SDK's file-log settings (OSSLogToFileUtils: lock, size limit, context, log file) under the readable name osslog.LogConfig.
package osslog;

import android.content.Context;

import java.io.File;

public final class LogConfig {
    private LogConfig() {
    }

    /** Guards the log file. */
    public static final Object lock = new Object();

    /** The log file's size limit in bytes (5 MiB). */
    public static long maxSize = 5L * 1024L * 1024L;

    /** The application context; null until the SDK is initialised. */
    public static Context context;

    /** OSSLog/logs.csv under the files directory, or null when there is no room. */
    public static volatile File logFile;
}
