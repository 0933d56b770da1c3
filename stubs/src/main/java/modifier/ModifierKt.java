// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name modifier.ModifierKt.
package modifier;

public class ModifierKt {
    protected ModifierKt() {
    }

    /** Composer.materializeModifier. */
    public static s1.AnyModifier materialize(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }

    /** Composer.materializeModifier. */
    public static s1.AnyModifier materializeModifier(e1.t_2 composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }

    /** Modifier.composed. */
    public static s1.AnyModifier composed(s1.p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return s1.a_2.a(modifier, factory);
    }
}
