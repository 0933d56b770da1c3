// Stand-in for androidx.compose.ui.unit.DpSize (its functions) under the shrunk name q3.h_2.
package q3;

/** A DpSize packs the width's float bits in the top 32 bits and the height's in the low 32. */
public final class h_2 {
    private h_2() {
    }

    /** DpSize.height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize.width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.times(other). */
    public static long c(long size, float other) {
        return ((long) Float.floatToRawIntBits(b(size) * other) << 32) | (Float.floatToRawIntBits(a(size) * other) & 0xFFFFFFFFL);
    }
}
