// Stand-in for a two-component vector (x, y) under the readable name geometry.Vector2D.
package geometry;

public class Vector2D {
    public final double x;
    public final double y;

    public Vector2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
