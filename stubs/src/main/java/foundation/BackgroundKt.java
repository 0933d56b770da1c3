// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.BackgroundKt.
package foundation;

public class BackgroundKt {
    public BackgroundKt() {
    }
    public static s1.AnyModifier backgroundBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return s1.ModifierElement.chain("backgroundBrush", p0, p1, p2, p3);
    }
    public static s1.AnyModifier background(java.lang.Object p0, long p1, java.lang.Object p2) {
        return s1.ModifierElement.chain("background", p0, p1, p2);
    }
    public static s1.AnyModifier border(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return s1.ModifierElement.chain("border", p0, p1, p2, p3);
    }
    public static s1.AnyModifier clickable(s1.p_2 p0, boolean p1, java.lang.Object p2, functions.Function0 p3, int p4) {
        return s1.ModifierElement.chain("clickable", p0, p1, p2, p3, p4);
    }
    public static s1.AnyModifier combinedClickable(s1.p_2 p0, functions.Function0 p1, functions.Function0 p2) {
        return s1.ModifierElement.chain("combinedClickable", p0, p1, p2);
    }
    /**
     * Gives null in this stub, unlike Compose, where horizontalScroll returns the modifier chained
     * with scrolling.
     */
    public static java.lang.Object horizontalScroll(app.plan.ModifierCompanion p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public static java.lang.Object image(java.lang.Object p0, java.lang.String p1, s1.p_2 p2, java.lang.Object p3, q2.y0 p4, float p5, java.lang.Object p6, e1.t_2 p7, int p8, int p9) {
        return null;
    }
    /**
     * Gives null in this stub, unlike Compose, which remembers and returns a ScrollState.
     */
    public static java.lang.Object rememberScrollState(e1.t_2 p0) {
        return null;
    }
}
