// Stand-in for androidx.compose.ui.geometry.RoundRect under the readable name geometry.RoundBounds; y1.RoundRect extends it.
package geometry;

public class RoundBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The corner radii, packed CornerRadius values. */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /** width. */
    public final float getWidth() {
        return right - left;
    }

    /** height. */
    public final float getHeight() {
        return bottom - top;
    }
}
