// Stand-in for a Compose modifier element under its shrunk name ui.layout.x0_2.
package ui.layout;

public class x0_2 extends s1.ModifierElement {
    public x0_2(Object... args) {
        super("x0_2", args);
    }
}
