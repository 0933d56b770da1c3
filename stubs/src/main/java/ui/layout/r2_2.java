// Stand-in for androidx.compose.foundation.layout a no-argument modifier element under its shrunk name ui.layout.r2_2.
package ui.layout;

public class r2_2 extends s1.ModifierElement {
    public r2_2(Object... args) {
        super("r2_2", args);
    }
}
