// Stand-in for androidx.compose.foundation's offset range (an Offset coerced between two packed corners) under the readable name slider.SliderState.
package slider;

public class SliderState {
    /** The lower and upper corners, packed Offsets. */
    public final long start;
    public final long end;

    public SliderState(long start, long end) {
        this.start = start;
        this.end = end;
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /** coerceIn(value, min, max) on each axis of packed Offsets. */
    public long coerce(long min, long value, long max) {
        float cx = Math.max(x(min), Math.min(x(value), x(max)));
        float cy = Math.max(y(min), Math.min(y(value), y(max)));
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
