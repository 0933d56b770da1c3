// Stand-in for a class of Compose material3 under the shrunk name app.ui2.m4_2 (x0.m4_2 is the same class).
package app.ui2;

public class m4_2 extends x0.m4_2 {
    public m4_2() {
        super();
    }

    /** The text field of x0.m4_2.a with any shape (RectangleShape too): the same "TextField" leaf, keeping the shape. */
    public static java.lang.Object a(i3.w_2 p0, wo.c_2 p1, s1.p_2 p2, boolean p3, d3.r0_2 p4, m1.f_2 p5, java.lang.Object p6, m1.f_2 p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, int p12, int p13, z1.l0_2 p14, x0.t0_2 p15, e1.t_2 p16, int p17, int p18, int p19) {
        runtime.Node node = foundation.Emit.leaf(p16, "TextField", p2, p0 == null ? "" : p0.getText(), null);
        node.attrs.put("onValueChange", p1);
        node.attrs.put("enabled", p3);
        node.attrs.put("shape", p14);
        return null;
    }
}
