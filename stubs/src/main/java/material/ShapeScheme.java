// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ShapeScheme.
package material;

public class ShapeScheme {
    public java.lang.Object medium;
    public ShapeScheme() {
    }
}
