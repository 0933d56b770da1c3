// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.BorderCache.
package foundation;

public class BorderCache {
    public graphics.ImageCanvas canvas;
    public java.lang.Object drawScope;
    public graphics.CachedImage image;
    public graphics.ShapePath path;
    public BorderCache() {
    }
}
