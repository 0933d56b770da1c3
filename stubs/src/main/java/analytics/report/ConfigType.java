// Stand-in for the analytics SDK's real-time config callback (with its foreground dispatch state) under the readable name analytics.report.ConfigType.
package analytics.report;

public final class ConfigType {
    /** Whether the app is in the foreground. */
    public static volatile boolean isForeground;
    /** Dispatch mode: -1 not set yet, 1 dispatch on foreground. */
    public static volatile int workMode = -1;
    /** Guards pendingData. */
    public static final Object dispatchLock = new Object();
    /** Guards processing. */
    public static final Object processingLock = new Object();
    /** Whether a foreground dispatch is running. */
    public static boolean processing;
    /** The data waiting for the next foreground dispatch. */
    public static Object pendingData;

    /** The callback's value. */
    public String value;
}
