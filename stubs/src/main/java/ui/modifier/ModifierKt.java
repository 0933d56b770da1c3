// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.modifier.ModifierKt.
package ui.modifier;

/**
 * Both materialize and c hand on to s1.a_2.c, so the two names give the same result.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Composer.materializeModifier. */
    public static s1.AnyModifier materialize(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }

    /** Composer.materializeModifier. */
    public static s1.AnyModifier c(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }

    /** Modifier.fillMaxWidth. */
    public static s1.AnyModifier fillMaxWidth(s1.p_2 modifier, float fraction) {
        return modifier.d(new s1.ModifierElement("fillMaxWidth", fraction));
    }
}
