// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size.dp)) under the readable name shapes.ShapeFactory (hands on to shape.Shapes).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static shape.RoundedCornerShape rounded(float size) {
        return shape.Shapes.rounded(size);
    }
}
