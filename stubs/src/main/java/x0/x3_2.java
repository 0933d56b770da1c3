// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.x3_2.
package x0;

public class x3_2 {
    public x3_2() {
    }
    public static void b(int p0, s1.p_2 p1, long p2, long p3, m1.f_2 p4, m1.f_2 p5, m1.f_2 p6, e1.t_2 p7, int p8) {
        foundation.Emit.widget("TabRow", p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
