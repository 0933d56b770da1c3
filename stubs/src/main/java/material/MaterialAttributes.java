// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.MaterialAttributes.
package material;

public class MaterialAttributes {
    public MaterialAttributes() {
    }
    public static java.lang.Object resolveBoolean(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    /** resolveBoolean(context, attr, default): the theme's boolean for attr, or the default when the theme has none. */
    public static boolean resolveBoolean(android.content.Context context, int attributeResId, boolean defaultValue) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)
                && typedValue.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }
}
