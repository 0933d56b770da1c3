// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name app.shape.Shapes (circle:
// CircleShape; roundedAll: RoundedCornerShape(dp); rounded: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final CornerShape circle;

    static {
        k0.c_2 half = new k0.c_2(50f, true);
        circle = new CornerShape(half, half, half, half);
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape roundedAll(float size) {
        k0.c_2 corner = new k0.c_2(size, false);
        return new CornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default: a set bit of the mask leaves that corner at 0. */
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape(new k0.c_2((defaults & 1) != 0 ? 0f : topStart, false),
                new k0.c_2((defaults & 2) != 0 ? 0f : topEnd, false),
                new k0.c_2((defaults & 4) != 0 ? 0f : bottomEnd, false),
                new k0.c_2((defaults & 8) != 0 ? 0f : bottomStart, false));
    }
}
