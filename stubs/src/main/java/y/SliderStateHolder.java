// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.SliderStateHolder.
package y;

public class SliderStateHolder {
    public y.SliderState state;
    public SliderStateHolder() {
    }
}
