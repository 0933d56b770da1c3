// Stand-in for androidx.compose.ui.graphics.Canvas as a draw transform sees it (named by its uses) under the readable name graphics.TransformCanvas.
package graphics;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Keeps the current transform as a matrix and the current clip (in untransformed coordinates); nothing is drawn. */
public class TransformCanvas {
    public final Matrix matrix = new Matrix();
    /** The clip, or null for none. */
    public RectF clip;

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }

    /** Intersects (op 1) the clip with the rectangle, mapped through the current transform; op 0 (difference) leaves the bounds. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        RectF rect = new RectF(left, top, right, bottom);
        matrix.mapRect(rect);
        if (op != 1) {
            return;
        }
        if (clip == null) {
            clip = rect;
        } else if (!clip.intersect(rect)) {
            clip.setEmpty();
        }
    }
}
