// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with drawRect's defaults) under the readable name app.draw.DrawingScope.
package app.draw;

/** A draw scope under this name; the scopes a run makes (b2.b_2) are one. */
public interface DrawingScope extends b2.d_2 {

    /** drawRect(color, topLeft, size, alpha, style) with defaults. */
    static void drawOverlay(b2.d_2 scope, long color, long topLeft, long size, float alpha, b2.e_2 style,
            int defaults) {
        b2.d_2.F(scope, color, topLeft, size, alpha, style, defaults);
    }
}
