// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.BackgroundModifiers.
package foundation;

public class BackgroundModifiers {
    public BackgroundModifiers() {
    }
    public static s1.AnyModifier backgroundBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return s1.ModifierElement.chain("backgroundBrush", p0, p1, p2, p3);
    }
    public static s1.AnyModifier background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return s1.ModifierElement.chain("background", p0, p1, p2);
    }
}
