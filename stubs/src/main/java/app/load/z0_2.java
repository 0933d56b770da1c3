// Stand-in for androidx.compose.animation.core.SeekableTransitionState (the NavHost's back-gesture transition) under its shrunk name app.load.z0_2.
package app.load;

/** Where a seekable transition stands: nothing animates here, a seek or a settle takes effect at once. */
public class z0_2 {
    public Object currentState;
    public Object targetState;
    /** How far from currentState towards targetState, 0 to 1. */
    public float fraction;

    public z0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState). */
    public Object seekTo(float fraction, Object targetState, kotlin.coroutines.Continuation<?> continuation) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
        this.targetState = targetState;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default as decompiled Kotlin calls it (without the continuation): the transition settles at its target. */
    public static Object n0(z0_2 state) {
        return n0(state, null);
    }

    /** animateTo$default: the transition settles at its target. */
    public static Object n0(z0_2 state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.currentState = state.targetState;
        state.fraction = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
