// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name y1.b_2 (extends app.geometry.PackedFloat2, which extends geom.PackedFloat2 and geometry.PackedFloat2: one family).
package y1;

public final class b_2 extends app.geometry.PackedFloat2 {
    public b_2(long a) {
        super(a);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance(). */
    public static float d(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** minus(other). */
    public static long g(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** plus(other). */
    public static long h(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** toString-impl. */
    public static String j(long offset) {
        // Prints full float values and never "Offset.Unspecified", while Compose's Offset rounds
        // each coordinate to one decimal place and prints "Offset.Unspecified" for an unspecified
        // offset.
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
