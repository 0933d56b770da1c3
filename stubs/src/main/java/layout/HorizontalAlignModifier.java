// Stand-in for a Compose modifier element under its readable name layout.HorizontalAlignModifier.
package layout;

public class HorizontalAlignModifier extends s1.ModifierElement {
    public HorizontalAlignModifier(Object... args) {
        super("HorizontalAlignModifier", args);
    }
}
