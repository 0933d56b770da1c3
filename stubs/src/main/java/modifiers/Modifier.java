// Stand-in for androidx.compose.ui.Modifier under its readable name modifiers.Modifier.
package modifiers;

public interface Modifier extends s1.p_2 {
    /** Modifier.background(brush or color): this chain with a background. */
    default s1.AnyModifier background(Object brush) {
        return s1.ModifierElement.chain("background", this, brush);
    }
}
