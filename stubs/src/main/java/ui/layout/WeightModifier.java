// Stand-in for a Compose modifier element under its readable name ui.layout.WeightModifier.
package ui.layout;

public class WeightModifier extends s1.ModifierElement {
    public WeightModifier(Object... args) {
        super("WeightModifier", args);
    }
}
