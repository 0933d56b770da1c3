// Stand-in for androidx.compose.ui.text.TextRange's static accessors (a packed long) under the readable name app.coroutine.SelectionRanges.
package app.coroutine;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
