// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name ui.shape.Shapes.
package ui.shape;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape: every corner at 50 percent. */
    public static final RoundedShape circle;

    /** CircleShape under the name the edit page's pill buttons read it by. */
    public static final CornerShape PILL;

    static {
        k0.c_2 half = new k0.c_2(50f, true);
        circle = new RoundedShape(half, half, half, half);
        PILL = new CornerShape(half, half, half, half);
    }
}
