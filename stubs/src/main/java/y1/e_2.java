// Stand-in for androidx.compose.ui.geometry.Size under its shrunk name y1.e_2.
package y1;

public final class e_2 extends geometry.PackedSize {
    public final long a;

    public e_2(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** copy(width, height); a set bit of defaults keeps that value. */
    public static long a(long size, float width, float height, int defaults) {
        float w = (defaults & 1) != 0 ? b0(size) : width;
        float h = (defaults & 2) != 0 ? b1(size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minDimension. */
    public static float d(long size) {
        return Math.min(Math.abs(b0(size)), Math.abs(b1(size)));
    }

    /** isEmpty(). */
    public static boolean f(long size) {
        return b0(size) <= 0f || b1(size) <= 0f;
    }

    private static float b0(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float b1(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
