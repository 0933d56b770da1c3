// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and transform a draw scope draws through.
package b2;

public final class DrawContext {
    private final android.graphics.Canvas nativeCanvas;
    private final z1.p_2 canvas;
    /** The transform (translate, rotate, scale) applied to the canvas. */
    public final DrawTransform b;

    public DrawContext(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
        this.canvas = () -> this.nativeCanvas;
        this.b = new DrawTransform(nativeCanvas);
    }

    private long size;

    /** size (packed width and height float bits). */
    public long X() {
        return size;
    }

    /** size = value. */
    public void setSize(long size) {
        this.size = size;
    }

    /** canvas. */
    public z1.p_2 S() {
        return canvas;
    }

    /** canvas under its readable name. */
    public z1.p_2 getCanvas() {
        return canvas;
    }

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform over an Android canvas. */
    public static class DrawTransform implements transform.DrawTransform, yd.a_2 {
        private final android.graphics.Canvas canvas;

        DrawTransform(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /** translate(left, top). */
        public void o(float left, float top) {
            canvas.translate(left, top);
        }

        /** clipRect(left, top, right, bottom, clipOp): 0 difference, 1 intersect. */
        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
