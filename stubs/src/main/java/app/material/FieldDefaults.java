// Stand-in for androidx.compose.material3.TextFieldDefaults under the readable name app.material.FieldDefaults.
package app.material;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** MinWidth (dp). */
    public static final float minWidth = 280f;
    /** MinHeight (dp). */
    public static final float minHeight = 56f;

    /** TextFieldDefaults.shape: 4 dp top corners, square bottom. */
    public static k0.e_2 defaultShape(Object composer) {
        k0.c_2 four = new k0.c_2(4f, false);
        k0.c_2 zero = new k0.c_2(0f, false);
        return new k0.e_2(four, four, zero, zero);
    }

    /** Modifier.indicatorLine(enabled, isError, interactionSource, colors): kept as a modifier element. */
    public static s1.AnyModifier indicatorLine(s1.p_2 modifier, boolean enabled, Object interactionSource,
            FieldColors colors) {
        return modifier.d(new s1.ModifierElement("indicatorLine", enabled, colors.indicatorColor));
    }
}
