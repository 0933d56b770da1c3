// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller (the ramp-up/ramp-down of an edge auto-scroll) under the readable name app.task3.RampScroller.
package app.task3;

public class RampScroller {
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long lastDeltaTime;
    public float stopValue;
    public float targetVelocityY;

    /** The ramp value at the time: rises to 0.5 over the ramp-up, then after a stop goes on to 1 over the ramp-down. */
    public float getValueAt(long now) {
        if (now < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return 0.5f * clamp((now - startTime) / (float) rampUpDuration);
        }
        return (1.0f - stopValue) + stopValue * clamp((now - stopTime) / (float) rampDownDuration);
    }

    private static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }
}
