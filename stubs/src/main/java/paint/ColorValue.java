// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its functions) under the readable name paint.ColorValue.
package paint;

public class ColorValue extends app.graphics.ColorValue {
    /** Color.Unspecified. */
    public static final long DEFAULT = z1.q_2.k_2;

    public ColorValue(long packed) {
        super(packed);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return z1.q_2.c(color, alpha);
    }

    /** Color.alpha. */
    public static float alphaOf(long color) {
        return z1.q_2.e(color);
    }
}
