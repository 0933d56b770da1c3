// Stand-in for androidx.compose.ui.graphics.Shadow under the readable name paint.Shadow.
package paint;

public final class Shadow {
    /** Shadow.None. */
    public static final Shadow NONE = new Shadow(z1.q_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
