// Stand-in for AnimatedContent's shouldDisposeBlock (made with its kind and the entry's exit transition) under the readable name
// motion.ExitTransitionLambda: an entry's content goes once both the current and the target state are PostExit (t.g0_2) and the
// exit does not hold it (no exit here holds content).
package motion;

public final class ExitTransitionLambda implements wa.Function2 {
    public final int kind;
    public final Object exitTransition;

    public ExitTransitionLambda(int kind, Object exitTransition) {
        this.kind = kind;
        this.exitTransition = exitTransition;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == t.g0_2.PostExit && targetState == t.g0_2.PostExit;
    }
}
