// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.g_2.
package y;

public class g_2 {
    public java.lang.Object s;
    /** The requests waiting to be brought into view. */
    public ym.a_2 t;
    public boolean u;
    /** isAnimationRunning. */
    public boolean w;
    public g_2() {
    }
    public static java.lang.Object R0(y.g_2 p0, y.c_2 p1, long p2) {
        return null;
    }
    public static boolean S0(y.g_2 p0, y1.c_2 p1, long p2, long p3, int p4) {
        return false;
    }

    /** launchAnimation(): this renderer measures and scrolls nothing, so the animation only counts as started. */
    public void T0(long delay) {
        this.w = true;
    }
}
