// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shape.RoundedCornerShapes (hands on to k0.f_2).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, defaults): a default corner is 0. */
    public static k0.e_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return k0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
