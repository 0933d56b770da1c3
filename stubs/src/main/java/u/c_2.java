// Stand-in for androidx.compose.animation.core's top-level functions (Animatable, tween, spring, animate, converters) under the shrunk name u.c_2.
package u;

public class c_2 {
    /** Int.VectorConverter. */
    public static final Object k = "Int.VectorConverter";

    protected c_2() {
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    /** animate(...) driving an animation state: it ends at once, so the state keeps its value. */
    public static void m(Object animation, long startTimeNanos, float durationScale, Object anim, j_2 state, Object onFrame) {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default. */
    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return "spring(" + ((defaults & 1) != 0 ? 1f : dampingRatio) + ", " + ((defaults & 2) != 0 ? 1500f : stiffness) + ")";
    }

    /** tween(durationMillis, delayMillis, easing)$default. */
    public static s1_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new s1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
