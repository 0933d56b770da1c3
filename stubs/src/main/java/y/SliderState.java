// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.SliderState.
package y;

public class SliderState {
    public java.lang.Object k;
    public SliderState() {
    }
    public void c(java.lang.Object p0, long p1, int p2) {
    }
}
