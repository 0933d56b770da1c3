// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.v_2) under its shrunk name c0.v_2.
package c0;

public class v_2 extends ui.layout.v_2 {
    public v_2() {
        super();
    }
}
