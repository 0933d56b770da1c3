// Stand-in for androidx.compose.ui.geometry.RoundRect under the readable name y1.RoundRect.
package y1;

public final class RoundRect extends geometry.RoundBounds {
    /** The corner radii under their shrunk names: top left, top right, bottom right, bottom left. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
