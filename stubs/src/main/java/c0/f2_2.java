// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.f2_2) under its shrunk name c0.f2_2.
package c0;

public class f2_2 extends ui.layout.f2_2 {
    protected f2_2() {
        super();
    }
}
