// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and AlphaKt (alpha) under the readable name ui.core.ModifierKt
// (hands on to app.plan.ModifierKt and app.draw.AlphaKt).
package ui.core;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** Composer.materialize(modifier). */
    public static s1.AnyModifier materialize(e1.t_2 composer, s1.p_2 modifier) {
        return app.plan.ModifierKt.materialize(composer, modifier);
    }

    /** Modifier.alpha(alpha). */
    public static s1.AnyModifier alpha(s1.p_2 modifier, float alpha) {
        return app.draw.AlphaKt.alpha(modifier, alpha);
    }
}
