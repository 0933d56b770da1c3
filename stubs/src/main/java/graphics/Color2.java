// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name graphics.Color2; z1.q_2, the shrunk name, extends it.
package graphics;

public class Color2 extends graphics.Color {
    public Color2(long value) {
        super(value);
    }

    /** Color.Unspecified. */
    public static final long Default = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long FILL_COLOR = z1.q_2.k_2;
    /** Color.Transparent. */
    public static final long Transparent = z1.q_2.j;
    /** Color.Black. */
    public static final long b = z1.q_2.b;
    /** Color.Unspecified. */
    public static final long barColor = z1.q_2.k_2;
    /** Color.Black. */
    public static final long black = z1.q_2.b;
    /** Color.blue. */
    public static final long blue = z1.x_2.e(0xFF0000FFL);
    /** Color.White. */
    public static final long c = z1.q_2.c;
    /** The Color companion, read for its side effect only. */
    public static final int copy = 0;
    /** Color.cyan. */
    public static final long cyan = z1.x_2.e(0xFF00FFFFL);
    /** The Color companion, read for its side effect only. */
    public static final int defaultInt = 0;
    /** Color.green. */
    public static final long green = z1.x_2.e(0xFF00FF00L);
    /** Color.Unspecified. */
    public static final long iconTint = z1.q_2.k_2;
    /** The Color companion, read for its side effect only. */
    public static final int index = 0;
    /** Color.Unspecified. */
    public static final long k_2 = z1.q_2.k_2;
    /** Color.magenta. */
    public static final long magenta = z1.x_2.e(0xFFFF00FFL);
    /** Color.Unspecified. */
    public static final long primary = z1.q_2.k_2;
    /** RectangleShape. */
    public static final z1.AnyShape rectangleShape = (z1.AnyShape) z1.x_2.b;
    /** Color.red. */
    public static final long red = z1.x_2.e(0xFFFF0000L);
    /** Color.Unspecified. */
    public static final long standard = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long surfaceColor = z1.q_2.k_2;
    /** Color.Transparent. */
    public static final long transparent = z1.q_2.j;
    /** Color.Unspecified. */
    public static final long unspecified = z1.q_2.k_2;
    /** Color.White. */
    public static final long white = z1.q_2.c;
    /** Color.yellow. */
    public static final long yellow = z1.x_2.e(0xFFFFFF00L);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return z1.q_2.c(color, alpha);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long color(int argb) {
        return z1.x_2.c(argb);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return z1.q_2.c(color, alpha);
    }

    /** Color.Unspecified: the colour of an unset value. */
    public static final long unset = z1.q_2.k_2;
}
