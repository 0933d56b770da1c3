// Stand-in for the crash reporter's (Bugly) log switches under the readable name app.core.LogFlags.
package app.core;

public final class LogFlags {
    /** Whether the SDK writes its own log lines. */
    public static volatile boolean enabled = true;

    private LogFlags() {
    }
}
