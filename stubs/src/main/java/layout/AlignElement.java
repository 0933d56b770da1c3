// Stand-in for a Compose modifier element under its readable name layout.AlignElement.
package layout;

public class AlignElement extends s1.ModifierElement {
    public AlignElement(Object... args) {
        super("AlignElement", args);
    }
}
