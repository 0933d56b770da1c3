// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name androidx.compose.animation.AnimatedContentTransitionScope.
package androidx.compose.animation;

/** The scope of one content change: the state shown before and the state shown after. */
public class AnimatedContentTransitionScope<S> {
    private final S initialState;
    private final S targetState;

    public AnimatedContentTransitionScope() {
        this(null, null);
    }

    public AnimatedContentTransitionScope(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public S getInitialState() {
        return initialState;
    }

    public S getTargetState() {
        return targetState;
    }
}
