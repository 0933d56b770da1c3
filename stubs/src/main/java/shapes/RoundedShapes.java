// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape$default) under the readable name shapes.RoundedShapes (hands on to shapes.BoxAlignKt).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final RoundedShape circle = BoxAlignKt.circle;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default: a set bit of the mask leaves that corner at 0. */
    public static RoundedShape roundedDefault(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return BoxAlignKt.insetsOf(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** RoundedCornerShape(size): every corner rounded by the same size (dp). */
    public static RoundedShape roundedShape(float size) {
        return BoxAlignKt.insetsOf(size, size, size, size, 0);
    }
}
