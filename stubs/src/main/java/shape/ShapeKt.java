// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the readable name shape.ShapeKt.
package shape;

public final class ShapeKt {
    private ShapeKt() {
    }

    /** CircleShape: every corner at 50 percent. */
    public static final CornerShape circle;

    static {
        k0.c_2 half = new k0.c_2(50f, true);
        circle = new CornerShape(half, half, half, half);
    }

    /** RoundedCornerShape(size.dp): every corner of the given dp. */
    public static CornerShape rounded(float size) {
        k0.c_2 corner = new k0.c_2(size, false);
        return new CornerShape(corner, corner, corner, corner);
    }
}
