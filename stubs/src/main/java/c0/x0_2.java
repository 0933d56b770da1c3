// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.x0_2) under its shrunk name c0.x0_2.
package c0;

public class x0_2 extends ui.layout.x0_2 {
    public x0_2(Object... args) {
        super(args);
    }
}
