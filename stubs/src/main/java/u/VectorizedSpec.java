// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (the spec a seeking animation keeps) under the readable name u.VectorizedSpec.
package u;

public interface VectorizedSpec {
    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    Object j(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
