// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size) under the readable name shape.RoundedCorners (hands on to k0.f_2).
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape of(float size) {
        return k0.f_2.a(size);
    }
}
