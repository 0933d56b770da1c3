// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.ClickableKt.
package gestures;

public class ClickableKt {
    public ClickableKt() {
    }
    public static s1.AnyModifier clickable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return s1.ModifierElement.chain("clickable", p0, p1, p2);
    }
}
