// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name graphics.PathOutline: its path.
package graphics;

public class PathOutline implements ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
