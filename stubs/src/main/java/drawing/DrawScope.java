// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.DrawScope (one family: it extends b2.d_2).
package drawing;

public interface DrawScope extends b2.d_2 {
    /** size, a packed Size: width bits high, height bits low. */
    default long size() {
        return d();
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) with the defaults mask. */
    static void drawLineDefault(b2.d_2 scope, long color, long start, long end, float strokeWidth, z1.h_2 pathEffect,
            int defaults) {
        b2.d_2.i(scope, color, start, end, strokeWidth, pathEffect, defaults);
    }
}
