// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.h_2.
package u;

public class h_2 {
    /** AnimationScope's values: initial value, type converter, velocity, last frame time, target, start time, onCancel. */
    public Object[] args = new Object[0];

    public h_2() {
    }

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel). */
    public h_2(Object initialValue, Object typeConverter, Object velocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Object onCancel) {
        this.args = new Object[] {initialValue, typeConverter, velocity, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel};
    }
}
