// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the readable name app.load.TargetBasedAnimation: from its initial value to its target over a duration.
package app.load;

public class TargetBasedAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TargetBasedAnimation(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    /** The value at a play time: numbers move in a straight line from the initial value to the target; others jump at the end. */
    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        if (initialValue instanceof Number && targetValue instanceof Number) {
            float start = ((Number) initialValue).floatValue();
            float end = ((Number) targetValue).floatValue();
            float fraction = playTimeNanos <= 0 ? 0f : (float) playTimeNanos / durationNanos;
            return start + (end - start) * fraction;
        }
        return initialValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
