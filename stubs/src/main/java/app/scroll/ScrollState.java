// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (a fling that decays) under the readable name app.scroll.ScrollState.
package app.scroll;

public class ScrollState {
    public final Object flingDecay;

    public ScrollState(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
