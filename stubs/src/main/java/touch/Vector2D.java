// Stand-in for the Baidu map SDK's gesture vector under the name touch.Vector2D: x and y, in pixels.
package touch;

public class Vector2D {
    public final double x;
    public final double y;

    public Vector2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
