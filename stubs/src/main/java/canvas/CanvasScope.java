// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable name canvas.CanvasScope: a draw scope
// over its own draw parameters.
package canvas;

public class CanvasScope implements DrawingScope {
    public final ScopeParams drawParams = new ScopeParams();
    public final androidx.lifecycle.DrawContextHolder drawContext = new androidx.lifecycle.DrawContextHolder(drawParams);

    public CanvasScope() {
    }

    @Override
    public ScopeParams params() {
        return drawParams;
    }
}
