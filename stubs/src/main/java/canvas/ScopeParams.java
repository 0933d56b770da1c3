// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the readable name canvas.ScopeParams.
package canvas;

public class ScopeParams {
    public units.DensityScope density;
    public units.Direction layoutDirection;
    public graphics.Matrix2 canvas;
    /** The size, a packed Size. */
    public long size;

    public ScopeParams() {
    }
}
