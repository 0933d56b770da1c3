// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.z_2) under its shrunk name c0.z_2.
package c0;

public class z_2 extends ui.layout.z_2 {
    protected z_2() {
        super();
    }
}
