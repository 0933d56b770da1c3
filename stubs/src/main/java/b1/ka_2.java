// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.ka_2.
package b1;

public class ka_2 {
    public ka_2() {
    }
    public static void a(b1.ma_2 p0, s1.p_2 p1, float p2, z1.l0_2 p3, long p4, long p5, float p6, float p7, m1.f_2 p8, e1.t_2 p9, int p10) {
        foundation.Emit.widget("ka_2.a", p9, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
}
