// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (updateState, getDurationScale) under the readable name app.load.SuspendAnimationKt.
package app.load;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.value$delegate.setValue(scope.value$delegate.getValue());
    }

    /**
     * getDurationScale(context): the MotionDurationScale element's factor, 1 without one; no context of a run carries that
     * element (nothing places one), so animations run at their own speed.
     */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
