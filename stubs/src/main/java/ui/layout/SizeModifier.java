// Stand-in for a Compose modifier element under its readable name ui.layout.SizeModifier.
package ui.layout;

public class SizeModifier extends s1.ModifierElement {
    public SizeModifier(Object... args) {
        super("SizeModifier", args);
    }
}
