// Stand-in for androidx.compose.ui.geometry.Rect under the readable name ui.layout.LayoutResult.
package ui.layout;

/**
 * Holds only the four edges; Compose's Rect also derives width, height and center from them.
 */
public class LayoutResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
