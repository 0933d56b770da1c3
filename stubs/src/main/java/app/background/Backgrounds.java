// Stand-in for androidx.compose.foundation.background under the readable name app.background.Backgrounds.
package app.background;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, z1.l0_2 shape) {
        return paint.Backgrounds.background(modifier, color, shape);
    }
}
