// Stand-in for the crash SDK's crash record under the readable name app.crash.CrashDetails.
package app.crash;

public final class CrashDetails {
    /** The crash message. */
    public String message;
    /** The uncaught-exception handler that was installed before the SDK's own. */
    public Thread.UncaughtExceptionHandler defaultHandler;
}
