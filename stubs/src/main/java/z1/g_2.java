// Stand-in for androidx.compose.ui.graphics.Path under its shrunk name z1.g_2.
package z1;

public interface g_2 {
    /** The Android path behind this one. */
    android.graphics.Path nativePath();

    /** op(path1, path2, operation): this path becomes the result; 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    default boolean e(g_2 first, g_2 second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return nativePath().op(first.nativePath(), second.nativePath(), ops[operation]);
    }

    /** addRect(rect) with its default direction. */
    static void b(g_2 path, y1.c_2 rect) {
        path.nativePath().addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRect(rect). */
    static void a(g_2 path, y1.c_2 rect) {
        b(path, rect);
    }

    /** addRoundRect(roundRect). */
    static void b(g_2 path, y1.RoundRect rect) {
        path.nativePath().addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addPath(path). */
    static void c(g_2 path, g_2 other) {
        path.nativePath().addPath(other.nativePath());
    }
}
