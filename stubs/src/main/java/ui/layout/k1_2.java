// Stand-in for androidx.compose.foundation.layout LayoutWeightElement (Modifier.weight) under its shrunk name ui.layout.k1_2.
package ui.layout;

public class k1_2 extends s1.ModifierElement {
    public k1_2(Object... args) {
        super("weight", args);
    }
}
