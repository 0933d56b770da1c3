// Stand-in for androidx.compose.foundation's BorderCache under the readable name foundation.BorderCache: the path, the
// offscreen image, its canvas and the draw scope a border reuses between draws.
package foundation;

public class BorderCache {
    public graphics.ImageCanvas canvas;
    public canvas.CanvasScope drawScope;
    public graphics.CachedImage image;
    public graphics.ShapePath path;

    public BorderCache() {
    }
}
