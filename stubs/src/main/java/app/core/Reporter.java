// Stand-in for the crash reporter's (Bugly) report setup under the readable name app.core.Reporter (nothing is reported here).
package app.core;

public final class Reporter {
    private Reporter() {
    }

    public static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
