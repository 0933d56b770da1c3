// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the readable name transform.DrawTransform.
package transform;

public interface DrawTransform {
    /** clipRect(left, top, right, bottom, clipOp). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
