// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ShapeScheme.
package material;

public class ShapeScheme {
    /** medium: RoundedCornerShape(12.dp), as material3's Shapes() has it. */
    public java.lang.Object medium = shapes.RoundedShapes.roundedShape(12);
    public ShapeScheme() {
    }
}
