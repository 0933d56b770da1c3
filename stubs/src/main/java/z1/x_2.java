// Stand-in for androidx.compose.ui.graphics.Outline (with the graphics package's top-level functions merged into it: ColorKt, RectangleShape, graphicsLayer, Path) under the shrunk name z1.x_2.
package z1;

import s1.AnyModifier;
import s1.ModifierElement;
import s1.p_2;

public abstract class x_2 {
    /** drawOutline(outline, color) on a draw scope. */
    public static void m(b2.d_2 scope, x_2 outline, Object color) {
        scope.record("drawOutline", outline, color);
    }

    /** RectangleShape. */
    public static final h0_2 b = new RectangleShape();

    /** An outline; its kinds are d0_2 (rectangle), e0_2 (rounded) and f0_2 (generic). */
    protected x_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB components 0..1. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return c((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** Color(color: Int): the ARGB bits in the top 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static g_2 h() {
        return new e_2();
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape...) with defaults. */
    public static AnyModifier p(p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, h0_2 shape,
            int defaults) {
        return modifier.d(new ModifierElement("graphicsLayer", scaleX, scaleY, alpha, translationX, shape));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape...) with
     * the Kotlin default mask: a value whose bit is set takes its default (scale and alpha 1, the rest 0).
     */
    public static AnyModifier q(p_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, h0_2 shape, int defaults) {
        float sx = (defaults & 1) != 0 ? 1f : scaleX;
        float sy = (defaults & 2) != 0 ? 1f : scaleY;
        float a = (defaults & 4) != 0 ? 1f : alpha;
        float tx = (defaults & 8) != 0 ? 0f : translationX;
        float ty = (defaults & 16) != 0 ? 0f : translationY;
        float elevation = (defaults & 32) != 0 ? 0f : shadowElevation;
        return modifier.d(new ModifierElement("graphicsLayer", sx, sy, a, tx, ty, elevation, shape));
    }

    /** Color.luminance() of an sRGB colour. */
    public static float t(long color) {
        double r = linear(q_2.i(color));
        double g = linear(q_2.h(color));
        double bl = linear(q_2.f(color));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * bl));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** The rectangle shape. */
    static final class RectangleShape implements AnyShape {
        @Override
        public x_2 a(long size, q3.m_2 layoutDirection, q3.c_2 density) {
            return new d0_2(new y1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect x(q3.k rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
