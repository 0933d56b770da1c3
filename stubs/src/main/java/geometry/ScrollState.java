// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name geometry.ScrollState.
package geometry;

public class ScrollState {
    public final long packedValue;

    public ScrollState(long packedValue) {
        this.packedValue = packedValue;
    }
}
