// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.MaterialAttributes.
package material;

public class MaterialAttributes {
    public MaterialAttributes() {
    }
    public static java.lang.Object resolveBoolean(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
