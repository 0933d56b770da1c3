// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.x1_2) under its shrunk name c0.x1_2.
package c0;

public class x1_2 extends ui.layout.x1_2 {
    public x1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
