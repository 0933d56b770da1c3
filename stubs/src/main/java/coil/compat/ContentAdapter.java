// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the readable name coil.compat.ContentAdapter: moves
// and scales the canvas of its draw context when that is an Android-backed canvas.
package coil.compat;

public class ContentAdapter {
    private final androidx.lifecycle.DrawContextHolder context;

    public ContentAdapter(androidx.lifecycle.DrawContextHolder context) {
        this.context = context;
    }

    private android.graphics.Canvas canvas() {
        graphics.Matrix2 canvas = context.getCanvas();
        return canvas instanceof graphics.ImageCanvas ? ((graphics.ImageCanvas) canvas).canvas : null;
    }

    public void translate(float left, float top) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    /** scale(scaleX, scaleY, pivot): the pivot a packed Offset. */
    public void scaleAroundPivot(long pivot, float scaleX, float scaleY) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
