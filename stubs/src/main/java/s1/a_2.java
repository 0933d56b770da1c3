// Stand-in for the top-level functions of androidx.compose.ui (ComposedModifierKt, ZIndexModifierKt) under the shrunk name s1.a_2.
package s1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: the factory runs when a layout materializes the modifier. */
    public static AnyModifier a(p_2 modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /**
     * Composer.materializeModifier: runs the factories of the composed modifiers in the chain
     * (each with the composer, as Compose does) and returns the chain that only holds plain elements.
     */
    public static AnyModifier c(e1.t_2 composer, p_2 modifier) {
        AnyModifier result = m_2.b;
        for (p_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(m_2.b, composer, 0);
                result = result.d(c(composer, (p_2) made));
            } else {
                result = result.d(element);
            }
        }
        return result;
    }

    /** Modifier.zIndex. */
    public static AnyModifier d(p_2 modifier, float zIndex) {
        return modifier.d(new ModifierElement("zIndex", zIndex));
    }
}
