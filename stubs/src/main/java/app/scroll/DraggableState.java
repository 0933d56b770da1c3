// Stand-in for androidx.compose.foundation.gestures' scrollable node (its direction and its scrolling logic) under the readable name app.scroll.DraggableState.
package app.scroll;

public class DraggableState {
    public final boolean reverse;
    public final SliderState sliderState;

    public DraggableState(boolean reverse, SliderState sliderState) {
        this.reverse = reverse;
        this.sliderState = sliderState;
    }
}
