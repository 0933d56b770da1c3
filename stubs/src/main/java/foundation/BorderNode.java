// Stand-in for androidx.compose.foundation's BorderModifierNode under the readable name foundation.BorderNode: the border's
// width (dp), brush and shape, and the cache of its drawing.
package foundation;

public class BorderNode {
    /** The shape a border follows: createOutline(size, layoutDirection, density). */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.Direction layoutDirection, Object density);
    }

    public graphics.PaintBrush brush;
    public foundation.BorderCache cache;
    public Shape shape;
    public float width;

    public BorderNode() {
    }

    public BorderNode(float width, graphics.PaintBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
