// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.plan.ModifierKt.
package app.plan;

/** materialize, materializeModifier and composed are modifier.ModifierKt's (one family with it). */
public final class ModifierKt extends modifier.ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.zIndex. */
    public static s1.AnyModifier zIndex(s1.p_2 modifier, float zIndex) {
        return s1.a_2.d(modifier, zIndex);
    }
}
