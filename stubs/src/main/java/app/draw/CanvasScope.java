// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name app.draw.CanvasScope.
package app.draw;

public interface CanvasScope extends b2.d_2 {
    /** drawContent(): the content of the node (recorded; nothing is drawn). */
    default void drawContent() {
        record("drawContent");
    }
}
