// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) under the readable name app.load.AppState (hands on to u.c_2).
package app.load;

public final class AppState {
    private AppState() {
    }

    /** Float.VectorConverter: the float of a one-value vector (animate(Float, ...) reads its velocity through it). */
    public static final AnimatedState animatedState = new AnimatedState(AnimatedState::floatOf);

    /** Float.VectorConverter, as the transition animations take it. */
    public static final AnimatedState defaultSpec = animatedState;

    /** tween(durationMillis, delayMillis, easing)$default. */
    public static u.s1_2 tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return u.c_2.r(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default. */
    public static Object springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return u.c_2.q(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** spring(dampingRatio, stiffness)$default as the fling code takes it: the spec and its two parameters. */
    public static Spring spring(float dampingRatio, float stiffness, int defaults) {
        return new Spring(dampingRatio, stiffness, springSpec(dampingRatio, stiffness, null, defaults));
    }

    /** A spring spec of the fling code, keeping its parameters beside the spec the animation library made. */
    public static final class Spring extends anim.SpringSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object spec;

        Spring(float dampingRatio, float stiffness, Object spec) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.spec = spec;
        }
    }

    /** tween(durationMillis, delayMillis, easing)$default as a PlanCardState (bit 1: no delay given, 0). */
    public static PlanCardState tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new PlanCardState((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                easing instanceof easing.EasingCurve && (defaults & 4) == 0 ? (easing.EasingCurve) easing : null);
    }
}
