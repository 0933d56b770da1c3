// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.r2_2) under its shrunk name c0.r2_2.
package c0;

public class r2_2 extends ui.layout.r2_2 {
    public r2_2(Object... args) {
        super(args);
    }
}
