// Stand-in for material3's ShapesKt.top (CornerBasedShape.top()) under the readable name shapes.TopShape.
package shapes;

public final class TopShape {
    private TopShape() {
    }

    /** The same shape with its bottom corners squared (ZeroCornerSize); the top corners are kept. */
    public static k0.e_2 top(k0.e_2 shape) {
        return k0.e_2.b(shape, null, null, app.shapes.CornerSizes.zero, app.shapes.CornerSizes.zero, 3);
    }
}
