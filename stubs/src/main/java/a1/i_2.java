// Stand-in for the NavHost's predictive-back step (launch { transitionState.seekTo(progress, entry) }) of androidx.navigation.compose under its shrunk name a1.i_2.
package a1;

import kotlin.coroutines.Continuation;

public final class i_2 implements wa.Function2 {
    public final float progress;
    public final app.load.z0_2 transitionState;
    public final Object entry;

    public i_2(float progress, app.load.z0_2 transitionState, Object entry, Continuation<?> continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return transitionState.seekTo(progress, entry, (Continuation<?>) continuation);
    }
}
