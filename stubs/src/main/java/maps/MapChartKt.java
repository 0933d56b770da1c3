// Stand-in for androidx.compose.ui.unit.IntSizeKt (IntSize.toSize) under the readable name maps.MapChartKt.
package maps;

public final class MapChartKt {
    private MapChartKt() {
    }

    /** toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
