// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.k1_2) under its shrunk name c0.k1_2.
package c0;

public class k1_2 extends ui.layout.k1_2 {
    public k1_2(Object... args) {
        super(args);
    }
}
