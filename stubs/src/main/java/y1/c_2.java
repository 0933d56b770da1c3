// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name y1.c_2.
package y1;

public class c_2 extends Rect {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
