// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.PreferenceKey; y1.Rect extends it.
package geometry;

public class PreferenceKey {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PreferenceKey(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
