// Stand-in for a shrunk class of androidx.compose.ui.text (TextRangeKt's TextRange(start, end), and the saver of o3.r_2) under the shrunk name app.codec.h0_2.
package app.codec;

public final class h0_2 {
    private h0_2() {
    }

    /** The saver of o3.r_2: saves its int, restores an o3.r_2 from it. */
    public static final fields.Field2 e = new fields.Field2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((o3.r_2) value).a,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new o3.r_2(((Number) value).intValue()));

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** drawText(textLayoutResult, color, topLeft, ...) with defaults: recorded by the draw scope. */
    public static void d(b2.d_2 drawScope, n0_2 layout, long color, long topLeft, int defaults) {
        drawScope.record("drawText", layout.a.text, new z1.q_2(color), topLeft);
    }
}
