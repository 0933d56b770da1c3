// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(...)) under the readable name shape.Shapes (hands on to k0.f_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final RoundedCornerShape circle = k0.f_2.a;

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return k0.f_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return k0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** CircleShape under its shrunk name a (the same value as {@link #circle}). */
    public static final RoundedCornerShape a = k0.f_2.a;
}
