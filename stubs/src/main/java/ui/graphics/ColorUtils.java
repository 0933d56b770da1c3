// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name ui.graphics.ColorUtils.
package ui.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** RectangleShape. */
    public static final z1.AnyShape defaultShape = (z1.AnyShape) z1.x_2.b;

    /** Modifier.onPlaced(onPlaced). */
    public static s1.AnyModifier onPlaced(s1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return q2.z_2.p(modifier, onPlaced);
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return z1.x_2.e(argb);
    }

    /** Color(color: Int). */
    public static long color(int argb) {
        return z1.x_2.c(argb);
    }
}
