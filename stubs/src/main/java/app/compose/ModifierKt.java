// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the readable name app.compose.ModifierKt.
package app.compose;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** Composer.materializeModifier(modifier). */
    public static s1.AnyModifier materialize(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
