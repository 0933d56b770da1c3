// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.o0_2.
package y;

public class o0_2 {
    /** Draggable's default drag callback (does nothing). */
    public static c8.j_2 a = new c8.j_2();
    public o0_2() {
    }
    public static s1.AnyModifier a(s1.p_2 p0, y.q0_2 p1, y.k1_2 p2, boolean p3, java.lang.Object p4, boolean p5, wo.f_2 p6, wo.f_2 p7, boolean p8, int p9) {
        return s1.ModifierElement.chain("o0_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
