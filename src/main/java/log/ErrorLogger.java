package log;

import app.net2.ResultExceptionUtil;

/** Writes a failed call's throwable to the app's log; a cancellation is no failure. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(Throwable t) {
        ResultExceptionUtil.log(t);
    }
}
