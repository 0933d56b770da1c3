// Stand-in for androidx.compose.ui.unit.IntRect under the readable name geometry.IntRect.
package geometry;

public class IntRect extends unit.IntRect {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
