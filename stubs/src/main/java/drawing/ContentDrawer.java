// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name drawing.ContentDrawer.
package drawing;

/** A draw scope that can also draw the content it decorates. */
public interface ContentDrawer {
    /** Dp.toPx(). */
    float toPx(float dp);

    /** The scope whose canvas and size the drawing goes to. */
    CanvasScope getCanvasScope();

    /** layoutDirection. */
    Object getLayoutDirection();

    /** drawContent(). */
    void drawContent();

    /** The canvas side of a draw scope: its packed size and its draw context. */
    interface CanvasScope {
        long packedSize();

        b2.DrawContext getDrawContext();
    }
}
