// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.BorderNode.
package foundation;

public class BorderNode {
    public graphics.PaintBrush brush;
    public foundation.BorderCache cache;
    public java.lang.Object shape;
    public float width;
    public BorderNode() {
    }
}
