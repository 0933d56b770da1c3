// Stand-in for androidx.compose.ui.geometry.Offset's x, y and toString under the readable name geometry.FloatUtil.
package geometry;

public final class FloatUtil {
    private FloatUtil() {
    }

    /** Offset.x. */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.toString(). */
    public static String format(long offset) {
        return y1.b_2.j(offset);
    }
}
