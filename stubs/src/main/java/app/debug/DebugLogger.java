// Stand-in for the analytics SDK's internal agent (context and page tracker) under the readable name app.debug.DebugLogger.
package app.debug;

public class DebugLogger {
    /** The application context the SDK runs with (set by the SDK's init; null before). */
    public static android.content.Context appContext;

    /** Where page starts and ends go. */
    public final PageSink sink = new PageSink();
}
