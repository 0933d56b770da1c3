// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp under the readable name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static k0.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return k0.f_2.c(topStart, topEnd, bottomEnd, bottomStart, 0);
    }
}
