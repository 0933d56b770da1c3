// Stand-in for a Compose modifier element under its readable name layout.HorizontalAlignElement.
package layout;

public class HorizontalAlignElement extends s1.ModifierElement {
    public HorizontalAlignElement(Object... args) {
        super("HorizontalAlignElement", args);
    }
}
