// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under its readable name foundation.Backgrounds.
package foundation;

public class Backgrounds {
    public Backgrounds() {
    }

    /** Modifier.background(color, shape), as paint.Backgrounds. */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, Object shape) {
        return modifier.d(new s1.ModifierElement("background", new z1.q_2(color), shape));
    }
}
