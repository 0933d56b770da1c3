// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** CircleShape. */
    public static final k0.e_2 circle = k0.f_2.a;
}
