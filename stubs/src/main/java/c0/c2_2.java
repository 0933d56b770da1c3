// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.c2_2) under its shrunk name c0.c2_2.
package c0;

public class c2_2 extends ui.layout.c2_2 {
    protected c2_2() {
        super();
    }
}
