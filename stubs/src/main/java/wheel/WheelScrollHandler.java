// Stand-in for androidx.compose.foundation.gestures' mouse wheel scroll handling (named by its uses) under the readable name wheel.WheelScrollHandler.
package wheel;

import kotlinx.coroutines.Job;

public class WheelScrollHandler {
    /** The wheel's scroll deltas, a channel the handler receives from. */
    public final Object events;
    /** The density the dp distances are converted with. */
    public final Object density;
    public final Object scrollLogic;
    /** The job receiving events, null when none runs. */
    public Job receiveJob;

    public WheelScrollHandler(Object events, Object density, Object scrollLogic) {
        this.events = events;
        this.density = density;
        this.scrollLogic = scrollLogic;
    }

    /**
     * Scrolls by the delta; a delta longer than threshold pixels is applied in steps of step pixels.
     */
    public void dispatchScroll(scroll.ScrollLogic logic, scroll.ScrollDelta delta, float threshold, float step) {
        float x = Float.intBitsToFloat((int) (delta.offset >> 32));
        float y = Float.intBitsToFloat((int) delta.offset);
        float length = (float) Math.hypot(x, y);
        int steps = length > threshold && step > 0.0f ? (int) Math.ceil(length / step) : 1;
        float stepX = x / steps;
        float stepY = y / steps;
        long packed = ((long) Float.floatToRawIntBits(stepX) << 32) | (Float.floatToRawIntBits(stepY) & 0xFFFFFFFFL);
        for (int i = 0; i < steps; i++) {
            logic.scrollBy(packed, false);
        }
    }
}
