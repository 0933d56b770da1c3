// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name graphics.Color; z1.q_2, the shrunk name, extends it.
package graphics;

public class Color extends ui.graphics.Color {
    public Color(long value) {
        super(value);
    }

    /** Color.White. */
    public static final long White = z1.q_2.c;
    /** Color.White. */
    public static final long white = z1.q_2.c;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return z1.q_2.c(color, alpha);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return z1.q_2.c(color, alpha);
    }
}
