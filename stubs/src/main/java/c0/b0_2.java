// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.b0_2) under its shrunk name c0.b0_2.
package c0;

public class b0_2 extends ui.layout.b0_2 {
    public b0_2() {
        super();
    }
    public java.lang.Object block;
    public java.lang.Object d;
}
