// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name z1.q_2.
package z1;

/**
 * A colour packed in a long as Compose does: an sRGB colour keeps its ARGB bits in the top 32
 * bits (((long) argb) << 32); Unspecified is 16 (colour space id 16, no components).
 */
public final class q_2 extends app.graphics.Color2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long j = 0L;
    /** Color.Unspecified. */
    public static final long k_2 = 16L;
    /** The Color companion, read for its side effect only. */
    public static final int l = 0;

    public final long a;

    public q_2(long a) {
        super(a);
        this.a = a;
    }

    /** box-impl. */
    public static q_2 a(long value) {
        return new q_2(value);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int argb = x_2.z(color);
        int alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.c((argb & 0x00FFFFFF) | (alphaBits << 24));
    }

    /** equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** The alpha component, 0..1. */
    public static float e(long color) {
        return component(color, 24);
    }

    /** The blue component, 0..1. */
    public static float f(long color) {
        return component(color, 0);
    }

    /** The green component, 0..1. */
    public static float h(long color) {
        return component(color, 8);
    }

    /** The red component, 0..1. */
    public static float i(long color) {
        return component(color, 16);
    }

    private static float component(long color, int shift) {
        if ((color & 0x3FL) != 0L) {
            return 0f;
        }
        return ((int) (color >>> 32) >>> shift & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == k_2 ? "Color.Unspecified" : String.format("Color(#%08X)", x_2.z(a));
    }
}
