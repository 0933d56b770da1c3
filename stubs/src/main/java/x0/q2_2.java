// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.q2_2.
package x0;

public class q2_2 {
    public q2_2() {
    }
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, e1.t_2 p5, int p6, int p7) {
        foundation.Emit.widget("CircularProgressIndicator", p5, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
