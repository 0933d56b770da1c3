// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under the readable name app.dp.DpSizes: the packed size,
// width's float bits high, height's low (as q3.DpSize reads them).
package app.dp;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
