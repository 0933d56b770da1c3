// Stand-in for helpers filed as mq.AppRuntime: Compose's Number.sp/Number.em and error reporting (Bugly's postCatchedException), and the capturable library's rememberCaptureController.
package mq;

import com.tencent.bugly.crashreport.CrashReport;

public final class AppRuntime {
    private AppRuntime() {
    }

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long sp(float value) {
        return sp((double) value);
    }

    public static long em(double value) {
        return units.AppRuntime.em(value);
    }

    public static long em(int value) {
        return em((double) value);
    }

    public static long em(float value) {
        return em((double) value);
    }

    public static void reportError(Throwable error) {
        CrashReport.postCatchedException(error);
    }

    public static void handleError(Throwable error) {
        CrashReport.postCatchedException(error);
    }

    public static void logError(Throwable error) {
        CrashReport.postCatchedException(error);
    }

    /** rememberCaptureController(): one controller kept by position. */
    public static ao.EditorState rememberEditor(e1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered == e1.o_2.a) {
            remembered = new ao.EditorState();
            composer.n0(remembered);
        }
        return (ao.EditorState) remembered;
    }
}
