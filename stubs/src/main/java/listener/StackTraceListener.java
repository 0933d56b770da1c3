// Stand-in for the security SDK's crash listener under the readable name listener.StackTraceListener.
package listener;

public interface StackTraceListener {
    /** Called with the printed stack trace of a crash the filter picked. */
    void drawPermissionSettings(String stackTrace);
}
