// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its shrunk name yd.a_2 (o: translate(left, top)).
package yd;

public interface a_2 {
    void o(float left, float top);
}
