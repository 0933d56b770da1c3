// Stand-in for androidx.compose.ui.unit.DpKt's DpSize(width, height) and Guava's checkArgument (n) under its shrunk name oc.b_2.
package oc;

public final class b_2 {
    private b_2() {
    }

    /** DpSize(width, height): the two Dp values packed, width's float bits high, height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Preconditions.checkArgument(expression, template, value): throws when the expression is false. */
    public static void n(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** Preconditions.checkArgument(expression, message): throws with the message when the expression is false. */
    public static void o(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkElementIndex(index, size): the index when 0 <= index < size. */
    public static int r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
