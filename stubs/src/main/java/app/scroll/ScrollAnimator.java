// Stand-in for androidx.compose.foundation.gestures' scroll session (the scrolling logic an animated scroll runs in) under the readable name app.scroll.ScrollAnimator.
package app.scroll;

public class ScrollAnimator {
    public final SliderState state;

    public ScrollAnimator(SliderState state) {
        this.state = state;
    }
}
