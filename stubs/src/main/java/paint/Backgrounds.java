// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under the readable name paint.Backgrounds.
package paint;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, z1.l0_2 shape) {
        return modifier.d(new s1.ModifierElement("background", new z1.q_2(color), shape));
    }
}
