// Stand-in for an animation value source filed as app.animation.sequence.h0_2 (named by its one use): a(frameTimeNanos) the value at a frame's time.
package app.animation.sequence;

public interface h0_2 {
    float a(long frameTimeNanos);
}
