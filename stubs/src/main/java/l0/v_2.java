// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.v_2.
package l0;

public class v_2 {
    public v_2() {
    }
    /** onBlur(state): the text field's input session ends with its focus; a run opens no input session, so nothing is left to close. */
    public static void r(l0.t0_2 p0) {
    }
    /** SelectionToolbarAndHandles(manager, show): a text field's selection handles and toolbar; no text is selected in a run, so none are shown. */
    public static void k(w0.i1_2 manager, boolean show, e1.t_2 composer, int changed) {
    }
    public static void b(java.lang.String p0, s1.p_2 p1, d3.r0_2 p2, java.lang.Object p3, int p4, boolean p5, int p6, int p7, z1.r_2 p8, e1.t_2 p9, int p10, int p11) {
        foundation.Emit.text(p9, p1, p0, null, null, p2);
    }
    public static void c(d3.g_2 p0, s1.p_2 p1, d3.r0_2 p2, boolean p3, int p4, int p5, java.lang.Object p6, wo.c_2 p7, e1.t_2 p8, int p9) {
        foundation.Emit.text(p8, p1, p0, null, null, p2);
    }
}
