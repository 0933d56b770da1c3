// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.plan.ComposedModifierKt.
package app.plan;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Composer.materializeModifier. */
    public static s1.AnyModifier materialize(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
