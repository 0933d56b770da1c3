// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.m5_2.
package b1;

public class m5_2 {
    public m5_2() {
    }
    public static void a(d2.b_2 p0, java.lang.String p1, s1.p_2 p2, long p3, e1.t_2 p4, int p5, int p6) {
        runtime.Node node = foundation.Emit.leaf(p4, "Icon", p2, null, null);
        foundation.Emit.attr(node, "description", p1);
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }
}
