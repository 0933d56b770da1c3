// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.m4_2.
package x0;

/**
 * Records a TextField node with text, onValueChange and enabled only, ignoring other arguments and
 * returning null.
 */
public class m4_2 {
    public m4_2() {
    }
    public static java.lang.Object a(i3.w_2 p0, wo.c_2 p1, s1.p_2 p2, boolean p3, d3.r0_2 p4, m1.f_2 p5, java.lang.Object p6, m1.f_2 p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, int p12, int p13, k0.e_2 p14, x0.t0_2 p15, e1.t_2 p16, int p17, int p18, int p19) {
        runtime.Node node = foundation.Emit.leaf(p16, "TextField", p2, p0 == null ? "" : p0.getText(), null);
        node.attrs.put("onValueChange", p1);
        node.attrs.put("enabled", p3);
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, wo.c_2 p1, s1.p_2 p2, boolean p3, d3.r0_2 p4, m1.f_2 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10, java.lang.Object p11, x0.t0_2 p12, e1.t_2 p13, int p14) {
        runtime.Node node = foundation.Emit.leaf(p13, "TextField", p2, p0, null);
        node.attrs.put("onValueChange", p1);
        node.attrs.put("enabled", p3);
        return null;
    }
}
