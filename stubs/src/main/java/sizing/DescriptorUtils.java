// Stand-in for androidx.compose.ui.unit.DpKt (DpSize) under the readable name sizing.DescriptorUtils.
package sizing;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** DpSize(width, height): the two dp values packed in one long, width in the high 32 bits, as Compose packs them. */
    public static long makeSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
