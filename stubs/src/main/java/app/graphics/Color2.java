// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name app.graphics.Color2; z1.q_2, the shrunk name, extends it.
package app.graphics;

public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }

    /** Color.Unspecified. */
    public static final long background = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long defaultColor = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long iconTint = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long unspecified = z1.q_2.k_2;

    /** Color.alpha. */
    public static float alphaOf(long color) {
        return z1.q_2.e(color);
    }
}
