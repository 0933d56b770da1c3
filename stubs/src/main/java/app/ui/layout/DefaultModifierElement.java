// Stand-in for a Compose modifier element under its readable name app.ui.layout.DefaultModifierElement.
package app.ui.layout;

public class DefaultModifierElement extends s1.ModifierElement {
    public DefaultModifierElement(Object... args) {
        super("DefaultModifierElement", args);
    }
}
