// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ShapeSchemes.
package material;

public class ShapeSchemes {
    /** LocalShapes: no theme provides it, so its readers get material3's default shapes. */
    public static runtime.CompositionLocalKey localShapes = new runtime.CompositionLocalKey(material.ShapeScheme::new);
    public ShapeSchemes() {
    }
}
