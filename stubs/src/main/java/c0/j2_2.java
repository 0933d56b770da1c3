// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.j2_2) under its shrunk name c0.j2_2.
package c0;

public class j2_2 extends ui.layout.j2_2 {
    protected j2_2() {
        super();
    }
    public static s1.AnyModifier d(s1.p_2 p0) {
        return s1.ModifierElement.chain("j2_2.d", p0);
    }
    public static s1.AnyModifier e(s1.p_2 p0) {
        return s1.ModifierElement.chain("j2_2.e", p0);
    }
    public static s1.AnyModifier g(s1.p_2 p0) {
        return s1.ModifierElement.chain("j2_2.g", p0);
    }
    public static s1.AnyModifier k(s1.p_2 p0, int p1) {
        return s1.ModifierElement.chain("j2_2.k", p0, p1);
    }
    public static s1.AnyModifier o(s1.p_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return s1.ModifierElement.chain("j2_2.o", p0, p1, p2, p3, p4, p5);
    }
}
