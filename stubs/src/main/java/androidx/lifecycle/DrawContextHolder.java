// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the readable name androidx.lifecycle.DrawContextHolder:
// the canvas and size of a draw scope, and the transform that moves its canvas.
package androidx.lifecycle;

public class DrawContextHolder {
    private final canvas.ScopeParams params;
    /** The DrawTransform (a coil.compat.ContentAdapter). */
    public final Object transform;

    public DrawContextHolder(canvas.ScopeParams params) {
        this.params = params;
        this.transform = new coil.compat.ContentAdapter(this);
    }

    public graphics.Matrix2 getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
