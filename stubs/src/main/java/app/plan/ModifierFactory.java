// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.plan.ModifierFactory.
package app.plan;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materializeModifier. */
    public static s1.AnyModifier resolve(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
