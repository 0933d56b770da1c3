// Stand-in for androidx.compose.ui.graphics.Color's constants (packed) under the readable name color.Color2.
package color;

public final class Color2 {
    private Color2() {
    }

    /** Color.White, the surface of the sheets. */
    public static final long surface = z1.q_2.c;

    /** Color.Unspecified. */
    public static final long unspecified = z1.q_2.k_2;
}
