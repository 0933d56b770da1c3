// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its shrunk name u.s0_2.
package u;

/** The progress of a seek animation: where it is, its spec, its start and velocity, its durations. */
public class s0_2 {
    /** progressNanos. */
    public long a;
    /** animationSpec (null while the seek follows the transition's own duration). */
    public VectorizedSpec b;
    /** isComplete. */
    public boolean c;
    /** value (the fraction reached). */
    public float d;
    /** start. */
    public k e = new k(0f);
    /** initialVelocity. */
    public k f;
    /** durationNanos. */
    public long g;
    /** animationSpecDuration. */
    public long h;

    public s0_2() {
    }
}
