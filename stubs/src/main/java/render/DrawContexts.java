// Stand-in for the end of androidx.compose.ui.graphics.drawscope's withTransform (restore the canvas and the size) under the readable name render.DrawContexts.
package render;

public final class DrawContexts {
    private DrawContexts() {
    }

    /** Restores the canvas saved before the transform; the size taken before it is put back. */
    public static void restore(b2.DrawContext context, long previousSize) {
        context.S().restore();
        context.setSize(previousSize);
    }
}
