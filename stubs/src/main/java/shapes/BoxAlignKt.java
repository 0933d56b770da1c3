// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name shapes.BoxAlignKt.
package shapes;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final RoundedShape circle;

    static {
        k0.c_2 half = new k0.c_2(50f, true);
        circle = new RoundedShape(half, half, half, half);
    }
}
