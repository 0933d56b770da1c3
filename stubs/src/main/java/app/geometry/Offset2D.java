// Stand-in for androidx.compose.ui.geometry.Offset (a packed pair of floats: x in the high 32 bits, y in the low 32) under the name app.geometry.Offset2D.
package app.geometry;

public final class Offset2D {
    public final long packedValue;

    public Offset2D(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** times(operand): both axes scaled. */
    public static long times(long packed, float operand) {
        return pack(x(packed) * operand, y(packed) * operand);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }
}
