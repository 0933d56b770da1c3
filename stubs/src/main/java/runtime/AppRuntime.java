// Stand-in for Compose's TextUnit helpers, okio's buffer and kotlin.io's closeQuietly (app.runtime.AppRuntime), and the crash report (Bugly), under the readable name runtime.AppRuntime.
package runtime;

public class AppRuntime extends app.runtime.AppRuntime {
    protected AppRuntime() {
    }

    /** Files a caught failure with the crash reporter (Bugly's postCatchedException). */
    public static void report(Throwable error) {
        com.tencent.bugly.crashreport.CrashReport.postCatchedException(error);
    }
}
