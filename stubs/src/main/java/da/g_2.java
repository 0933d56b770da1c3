// Stand-in for the shrunk static holder da.g_2: kotlin.LazyKt (lazy), Compose's painterResource and a caught-crash report, merged under one name.
package da;

public final class g_2 {
    private g_2() {
    }

    /** kotlin.lazy(initializer): a synchronized lazy. */
    public static ho.m_2 w(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /**
     * kotlin.lazy(mode, initializer): a lazy under every Lazy name (callers cast it to ho.e_2). It
     * computes once under a lock, which meets every mode's guarantee.
     */
    public static ho.m_2 v(ho.f_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter y(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** Reports a throwable that was caught on the given thread and survived: logged and posted to the crash reporter. */
    public static void z(Thread thread, Throwable throwable) {
        android.util.Log.e("FLog.Crash", "caught on " + (thread == null ? "?" : thread.getName()), throwable);
        com.tencent.bugly.crashreport.CrashReport.postCatchedException(throwable);
    }
}
