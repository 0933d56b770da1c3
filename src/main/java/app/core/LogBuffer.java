package app.core;

import android.content.Context;
import android.os.Process;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.map.StringUtils;

public abstract class LogBuffer {
    private static final int MAX_BUFFER_SIZE = 30720;
    public static StringBuilder logBuffer;
    public static final Object bufferLock = new Object();
    public static StringBuilder lineBuilder;
    public static final SimpleDateFormat dateFormat;
    public static boolean initialized;
    public static Context appContext;
    public static int processId;
    public static ExecutorService executor;

    static {
        SimpleDateFormat format = null;
        try {
            format = new SimpleDateFormat("MM-dd HH:mm:ss");
        } catch (Throwable th) {
            ParcelUtils.logThrowable(3, th.getCause());
        }
        dateFormat = format;
    }

    public static String formatLine(long threadId, String tag, String message) {
        lineBuilder.setLength(0);
        String content = message;
        if (message.length() > MAX_BUFFER_SIZE) {
            content = message.substring(message.length() - MAX_BUFFER_SIZE);
        }
        Date date = new Date();
        String dateStr = dateFormat != null ? dateFormat.format(date) : date.toString();
        lineBuilder.append(dateStr);
        lineBuilder.append(" ");
        lineBuilder.append(processId);
        lineBuilder.append(" ");
        lineBuilder.append(threadId);
        StringUtils.appendAll(lineBuilder, " ", "I", " ", tag);
        // each line ends with a \u0001 marker before the line break
        lineBuilder.append(": ").append(content).append("\u0001\r\n");
        return lineBuilder.toString();
    }

    public static synchronized void init(Context context) {
        if (!initialized && context != null) {
            try {
                executor = Executors.newSingleThreadExecutor();
                logBuffer = new StringBuilder(0);
                lineBuilder = new StringBuilder(0);
                appContext = context;
                AppInfo appInfo = AppInfo.fromContext(context);
                String appVersion = appInfo.appVersion;
                String filesDir = appContext.getFilesDir().getPath();
                processId = Process.myPid();
            } catch (Throwable th) {
            }
            initialized = true;
        }
    }

    public static byte[] getLogBytes() {
        String content;
        synchronized (bufferLock) {
            content = logBuffer.toString();
        }
        return ParcelUtils.packFile(content, "BuglyLog.txt");
    }

    public static synchronized void appendLog(String tag, String message) {
        String logLine = formatLine(Process.myTid(), tag, message);
        synchronized (bufferLock) {
            try {
                logBuffer.append(logLine);
                if (logBuffer.length() >= MAX_BUFFER_SIZE) {
                    // drop the oldest line once the buffer is full
                    logBuffer = logBuffer.delete(0, logBuffer.indexOf("\u0001\r\n") + 1);
                }
            } catch (Throwable th) {
                if (!ParcelUtils.logThrowable(3, th)) {
                    th.printStackTrace();
                }
            }
        }
    }
}
