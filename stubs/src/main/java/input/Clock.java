// Stand-in for androidx.compose.ui.input.pointer.PointerId under the readable name input.Clock, with PointerEventKt's positionChange.
package input;

public class Clock {
    public final long id;

    public Clock(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Clock && ((Clock) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    /** positionChange(change, ignoreConsumed): position minus the previous position (0 once consumed, unless ignored). */
    public static long positionChange(Session change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
