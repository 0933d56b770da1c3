// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.Companion under the readable name app.zuji.job.AppDependencies (one value with t2.q0_2).
package app.zuji.job;

public final class AppDependencies {
    /** Main: the main looper's dispatcher as a lazy coroutine context, the one of t2.q0_2.m. */
    public static final kotlin.Lazy<lo.h_2> context = t2.q0_2.m;

    private AppDependencies() {
    }
}
