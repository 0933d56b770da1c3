// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the shrunk name app.zuji.job.j2_2: b() longPressTimeoutMillis, from the platform's view configuration.
package app.zuji.job;

public class j2_2 {
    public j2_2() {
    }

    /** longPressTimeoutMillis. */
    public long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** touchSlop, in pixels. */
    public float g() {
        return android.view.ViewConfiguration.getTouchSlop();
    }

    /** doubleTapTimeoutMillis. */
    public long a() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
