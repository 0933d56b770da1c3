// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.modifier.ModifierKt.
package app.modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** Composer.materializeModifier. */
    public static s1.AnyModifier materialize(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
