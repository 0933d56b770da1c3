// Stand-in for androidx.compose.ui.geometry.Offset's times under the readable name units.PackedVector.
package units;

public final class PackedVector {
    private PackedVector() {
    }

    /** Offset.times(operand). */
    public static long times(long offset, float operand) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
