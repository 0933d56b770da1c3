// Stand-in for androidx.compose.animation.core.SeekableTransitionState (named by its uses) under its shrunk name u.z0_2.
package u;

public class z0_2 {
    /** targetState. */
    public final e1.c1_2 h = new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY);
    /** currentState. */
    public final e1.c1_2 i = new e1.l1_2(null, e1.h_2.STRUCTURAL_POLICY);
    /** composedTargetState. */
    public java.lang.Object j;
    public long l;
    /** The continuation waiting for the composition to catch up with the target (h), or null. */
    public Waiter o;
    public interface Waiter {
        void h(Object value);
    }

    /** seekTo(fraction, targetState): the target becomes targetState and the seek moves to fraction at once. */
    public Object t0(float fraction, Object targetState, Object continuation) {
        h.setValue(targetState);
        v0(fraction);
        return kotlin.Unit.INSTANCE;
    }
    /** The transition this state drives, or null: its l the total duration in nanoseconds. */
    public Attached k;
    /** The attached transition's part read here: l its total duration in nanoseconds, as a state. */
    public static final class Attached {
        public final e1.c1_2 l = new e1.l1_2(0L, e1.h_2.STRUCTURAL_POLICY);
    }
    public java.lang.Object m;
    /** fraction. */
    public final e1.h1_2 n = new e1.h1_2(0f);
    /** compositionContinuationMutex. */
    public final sp.d_2 p = new sp.d_2();
    /** lastFrameTimeNanos. */
    public long r = Long.MIN_VALUE;
    public u.s0_2 t;
    /** firstFrameLambda: the first frame's time becomes lastFrameTimeNanos. */
    public final kotlin.jvm.functions.Function1<Object, Object> u_3 = frameTimeNanos -> {
        r = ((Number) frameTimeNanos).longValue();
        return kotlin.Unit.INSTANCE;
    };
    /** ZeroVelocity. */
    public static final k x = new k(0f);
    /** Target1. */
    public static final k y = new k(1f);
    public z0_2() {
    }
    /** fraction = value. */
    public void v0(float value) {
        n.k(value);
    }
    /** currentState = value. */
    public void b0(java.lang.Object value) {
        i.setValue(value);
    }
    /** Runs the seek animation's next frame: no frames are run in this build, so there is nothing to step. */
    public void q0() {
    }
    public static java.lang.Object m0(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object n0(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object o0(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object p0(java.lang.Object p0) {
        return null;
    }
    public void r0() {
    }
    public java.lang.Object u0() {
        return null;
    }
}
