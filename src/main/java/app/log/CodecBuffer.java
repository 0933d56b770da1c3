package app.log;

import android.util.Log;

/**
 * Holds the SDK's logcat sink, which every log call reaches before the file tracer.
 */
public final class CodecBuffer {
    private CodecBuffer() {
    }

    public static final LogSink sink = new LogSink() {
        @Override
        public void write(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable) {
            String text = throwable != null ? message + '\n' + Log.getStackTraceString(throwable) : message;
            Log.println(priorityOf(level), tag, text != null ? text : "");
        }
    };

    /** 1 trace and 2 verbose are VERBOSE, 4 DEBUG, 8 WARN, 16 ERROR, and the header (32) INFO. */
    static int priorityOf(int level) {
        switch (level) {
            case 1:
            case 2:
                return Log.VERBOSE;
            case 4:
                return Log.DEBUG;
            case 8:
                return Log.WARN;
            case 16:
                return Log.ERROR;
            default:
                return Log.INFO;
        }
    }
}
