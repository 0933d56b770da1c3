// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ShapeSchemes.
package material;

public class ShapeSchemes {
    public static runtime.CompositionLocalKey localShapes;
    public ShapeSchemes() {
    }
}
