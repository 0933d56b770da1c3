// Stand-in for androidx.compose.ui.text.TextRange's members on the packed long (collapsed, length) under the readable name app.codec.SelectionUtils.
package app.codec;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isEmpty(long range) {
        return start(range) == end(range);
    }

    /** TextRange.length: the distance between start and end. */
    public static int lengthOf(long range) {
        return Math.abs(end(range) - start(range));
    }
}
