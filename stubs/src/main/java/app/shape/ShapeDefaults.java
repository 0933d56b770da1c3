// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name app.shape.ShapeDefaults (hands on to shape.Shapes).
package app.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** CircleShape. */
    public static final shape.RoundedCornerShape circle = shape.Shapes.circle;
}
