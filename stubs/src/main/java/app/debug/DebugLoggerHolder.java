// Stand-in for the analytics SDK's agent holder (the single internal agent) under the readable name app.debug.DebugLoggerHolder.
package app.debug;

public final class DebugLoggerHolder {
    /** The one agent. */
    public static final DebugLogger INSTANCE = new DebugLogger();

    private DebugLoggerHolder() {
    }
}
