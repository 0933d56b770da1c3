// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.f_2.
package b1;

public class f_2 {
    public f_2() {
    }
    public static java.lang.Object b(wo.a_2 p0, s1.p_2 p1, u3.t_2 p2, m1.f_2 p3, e1.t_2 p4, int p5) {
        return null;
    }
}
