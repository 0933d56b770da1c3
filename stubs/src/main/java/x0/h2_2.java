// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.h2_2.
package x0;

public class h2_2 {
    public h2_2() {
    }
    public static java.lang.Object a(m1.f_2 p0, s1.p_2 p1, x0.j2_2 p2, boolean p3, java.lang.Object p4, float p5, long p6, long p7, long p8, app.lambdas.ComposableLambda p9, e1.t_2 p10, int p11, int p12) {
        return null;
    }
}
