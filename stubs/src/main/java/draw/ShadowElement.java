// Stand-in for a Compose modifier element under its readable name draw.ShadowElement.
package draw;

public class ShadowElement extends s1.ModifierElement {
    public ShadowElement(Object... args) {
        super("ShadowElement", args);
    }
}
