// Stand-in for androidx.compose.ui.unit.IntSize's equality under the readable name q3.SizeKt.
package q3;

public final class SizeKt {
    private SizeKt() {
    }

    /** equals-impl0 (size == IntSize.Zero when other is 0). */
    public static boolean isZero(long size, long other) {
        return size == other;
    }
}
