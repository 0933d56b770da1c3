// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the readable name androidx.lifecycle.DrawContextHolder:
// the canvas and size of a draw scope, and the transform that moves its canvas.
package androidx.lifecycle;

public class DrawContextHolder {
    private final canvas.ScopeParams params;
    /**
     * The DrawTransform over this context: the first commit's coil.compat.ContentAdapter made around the context by the
     * code that draws (a stand-in cannot make it), or null while nobody draws.
     */
    public Object transform;

    public DrawContextHolder(canvas.ScopeParams params) {
        this.params = params;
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
