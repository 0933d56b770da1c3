// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.k.
package b1;

public class k {
    public k() {
    }
    public static void a(m1.f_2 p0, s1.p_2 p1, m1.f_2 p2, kotlin.jvm.functions.Function3 p3, float p4, c0.t2_2 p5, b1.qa_2 p6, e1.t_2 p7, int p8, int p9) {
        foundation.Emit.widget("k.a", p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
