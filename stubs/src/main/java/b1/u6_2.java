// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.u6_2.
package b1;

public class u6_2 {
    public u6_2() {
    }
    /**
     * IconButton(onClick, modifier, enabled, colors, p4, content): a "Button" node, clickable while enabled. A bit set in
     * the defaults mask p8 (bit 1 modifier, bit 2 enabled, ...) gives that parameter its default (Modifier, true); the
     * others only change how it looks, so they are left out.
     */
    public static void f(java.lang.Object p0, s1.p_2 p1, boolean p2, java.lang.Object p3, z1.l0_2 p4, java.lang.Object p5, e1.t_2 p6, int p7, int p8) {
        s1.p_2 modifier = (p8 & 2) != 0 ? s1.m_2.b : p1;
        boolean enabled = (p8 & 4) != 0 || p2;
        foundation.Emit.box(p6, "Button", modifier, enabled ? p0 : null, new c0.v_2(), p5);
    }
    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a "TabRow" node
     * keeping the selected index, holding the tabs and then the divider (the indicator is drawn, so it is left out).
     */
    public static void h(int p0, s1.p_2 p1, long p2, long p3, wo.f_2 p4, m1.f_2 p5, m1.f_2 p6, e1.t_2 p7, int p8) {
        runtime.Node node = foundation.Emit.begin(p7, "TabRow", p1);
        node.attrs.put("selected", p0);
        foundation.Emit.content(p6, null, p7);
        foundation.Emit.content(p5, null, p7);
        foundation.Emit.end(p7);
    }
    public static void n(s1.p_2 p0, long p1, long p2, wo.f_2 p3, m1.f_2 p4, m1.f_2 p5, e1.t_2 p6, int p7) {
        foundation.Emit.widget("u6_2.n", p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static b1.i0_2 t(java.lang.Object p0, e1.t_2 p1, int p2) {
        return new b1.i0_2();
    }

    /** MotionSchemeKeyTokens.value(): the standard scheme's spec for the key (animations here end at once). */
    public static u.c1_2 v(d1.q_2 p0, e1.t_2 p1) {
        return new u.c1_2();
    }
}
