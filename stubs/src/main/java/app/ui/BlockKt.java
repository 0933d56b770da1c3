// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the readable name app.ui.BlockKt: hands on to app.plan.ModifierKt.
package app.ui;

public final class BlockKt {
    private BlockKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static s1.AnyModifier materializeModifier(e1.t_2 composer, s1.p_2 modifier) {
        return app.plan.ModifierKt.materializeModifier(composer, modifier);
    }
}
