// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.CircularProgress.
package app.ui2;

public class CircularProgress {
    public CircularProgress() {
    }
    public static void a(s1.p_2 p0, long p1, int p2, long p3, int p4, e1.t_2 p5, int p6, int p7) {
        foundation.Emit.widget("CircularProgress.a", p5, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
