// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name shape.RoundedShapes (hands on to shapes.RoundedShapes).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final RoundedShape Circle = shapes.RoundedShapes.circle;
}
