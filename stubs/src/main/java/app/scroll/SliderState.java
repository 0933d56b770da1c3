// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic (turns a drag delta into an offset along its axis, reverses
// it when asked, and scrolls by it) under the readable name app.scroll.SliderState.
package app.scroll;

public class SliderState {
    public final app.gestures.Orientation orientation;
    public final boolean reverse;
    /** The scroll scope the offsets go to. */
    public Object value;
    private final AnimationScope scrollBy;

    public SliderState(app.gestures.Orientation orientation, boolean reverse, AnimationScope scrollBy) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.scrollBy = scrollBy;
        this.value = scrollBy;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toOffset(delta): the delta along the axis. */
    public long toFraction(float delta) {
        return orientation == app.gestures.Orientation.Horizontal ? offset(delta, 0f) : offset(0f, delta);
    }

    /** reverseIfNeeded(offset). */
    public long scale(long offset) {
        if (!reverse) {
            return offset;
        }
        return offset(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** toFloat(offset): the offset's part along the axis. */
    public float toPixels(long offset) {
        return orientation == app.gestures.Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }

    /** scrollBy(offset, source) in the given scope: returns the consumed offset. */
    public long animate(Object scope, long target, int source) {
        AnimationScope by = scope instanceof AnimationScope ? (AnimationScope) scope : scrollBy;
        return toFraction(by.step(toPixels(target)));
    }
}
