// Stand-in for androidx.compose.ui.unit.IntRect under the readable name unit.IntRect; q3.k, the shrunk name, extends it.
package unit;

public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
