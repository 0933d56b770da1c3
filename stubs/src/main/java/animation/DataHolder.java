// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (named by its uses) under its
// readable name animation.DataHolder: a spec with a duration (capacity) and a delay (size) in milliseconds.
package animation;

public interface DataHolder {
    MotionVector findNext(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector findRate(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    int getCapacity();

    int getSize();
}
