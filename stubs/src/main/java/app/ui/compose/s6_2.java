// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.s6_2.
package app.ui.compose;

public class s6_2 {
    public s6_2() {
    }
    public static void a(s1.p_2 p0, long p1, float p2, long p3, int p4, float p5, e1.t_2 p6, int p7) {
        foundation.Emit.widget("s6_2.a", p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
