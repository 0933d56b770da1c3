// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.y_2) under its shrunk name c0.y_2.
package c0;

public class y_2 extends ui.layout.y_2 {
    public y_2() {
        super();
    }
    public float c() {
        return 0f;
    }
}
