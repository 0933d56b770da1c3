// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.FoundationKt.
package foundation;

public class FoundationKt {
    public FoundationKt() {
    }
    public static s1.AnyModifier background(java.lang.Object p0, long p1, java.lang.Object p2) {
        return s1.ModifierElement.chain("background", p0, p1, p2);
    }
    public static s1.AnyModifier clickable(s1.p_2 p0, boolean p1, java.lang.Object p2, functions.Function0 p3, int p4) {
        return s1.ModifierElement.chain("clickable", p0, p1, p2, p3, p4);
    }
    /**
     * Only records a node here; Compose's Image also measures and draws the painter.
     */
    public static void image(painter.Painter p0, java.lang.String p1, s1.p_2 p2, java.lang.Object p3, measure.ContentScale p4, float p5, java.lang.Object p6, e1.t_2 p7, int p8, int p9) {
        foundation.Emit.widget("image", p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
