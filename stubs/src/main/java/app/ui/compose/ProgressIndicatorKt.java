// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.ProgressIndicatorKt.
package app.ui.compose;

public class ProgressIndicatorKt {
    public ProgressIndicatorKt() {
    }
    public static void circular(s1.p_2 p0, long p1, float p2, long p3, int p4, float p5, e1.t_2 p6, int p7) {
        foundation.Emit.widget("circular", p6, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static s1.AnyModifier indicator(s1.p_2 p0, long p1, float p2, long p3, int p4, float p5, e1.t_2 p6, int p7) {
        return s1.ModifierElement.chain("indicator", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
