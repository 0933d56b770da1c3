// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(path, brush, alpha, style) with defaults under the name app.drawing.DrawScope: recorded on the scope, nothing is drawn.
package app.drawing;

public final class DrawScope {
    private DrawScope() {
    }

    /** drawPath(path, brush, alpha, style); mask bits give alpha (1), style, colorFilter and blendMode their defaults. */
    public static void drawLayer(b2.d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
        scope.record("drawPath", path, brush, (defaults & 4) != 0 ? 1.0f : alpha, style);
    }
}
