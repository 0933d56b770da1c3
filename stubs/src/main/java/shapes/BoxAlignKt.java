// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape) under the readable name shapes.BoxAlignKt.
package shapes;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final RoundedShape circle;

    static {
        k0.c_2 half = new k0.c_2(50f, true);
        circle = new RoundedShape(half, half, half, half);
        pillShape = circle;
    }

    /** RoundedCornerShape(50%), the pill of the buttons. */
    public static final RoundedShape pillShape;

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape roundedShape(int size) {
        k0.c_2 corner = new k0.c_2(size, false);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default: a set bit of the mask leaves that corner at 0. */
    public static RoundedShape insetsOf(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedShape(new k0.c_2((defaults & 1) != 0 ? 0f : topStart, false),
                new k0.c_2((defaults & 2) != 0 ? 0f : topEnd, false),
                new k0.c_2((defaults & 4) != 0 ? 0f : bottomEnd, false),
                new k0.c_2((defaults & 8) != 0 ? 0f : bottomStart, false));
    }
}
