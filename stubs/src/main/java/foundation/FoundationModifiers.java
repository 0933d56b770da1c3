// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.FoundationModifiers.
package foundation;

public class FoundationModifiers {
    public FoundationModifiers() {
    }
    public static s1.AnyModifier background(app.plan.ModifierCompanion p0, long p1, graphics.Shape p2) {
        return new s1.ModifierElement("background", p0, p1, p2);
    }
    /** Modifier.background(color, shape) on any modifier chain. */
    public static s1.AnyModifier background(java.lang.Object modifier, long color, java.lang.Object shape) {
        return s1.ModifierElement.chain("background", modifier, color, shape);
    }
    public static java.lang.Object rememberScrollState(e1.t_2 p0) {
        return null;
    }
    public static s1.AnyModifier verticalScroll(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return s1.ModifierElement.chain("verticalScroll", p0, p1, p2);
    }
}
