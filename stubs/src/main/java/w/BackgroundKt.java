// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name w.BackgroundKt.
package w;

public class BackgroundKt {
    public BackgroundKt() {
    }
    public static s1.AnyModifier background(s1.p_2 p0, long p1, java.lang.Object p2) {
        return s1.ModifierElement.chain("background", p0, p1, p2);
    }
}
