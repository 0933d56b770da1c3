// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name k0.f_2.
package k0;

public class f_2 {
    /** CircleShape: every corner at 50 percent. */
    public static final e_2 a = d();

    protected f_2() {
    }

    /** RoundedCornerShape(size): every corner of the given dp. */
    public static e_2 a(float size) {
        c_2 corner = new c_2(size, false);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, defaults): a default corner is 0. */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new e_2(new c_2((defaults & 1) != 0 ? 0f : topStart, false),
                new c_2((defaults & 2) != 0 ? 0f : topEnd, false), new c_2((defaults & 4) != 0 ? 0f : bottomEnd, false),
                new c_2((defaults & 8) != 0 ? 0f : bottomStart, false));
    }

    /** RoundedCornerShape(50%): the circle shape. */
    public static e_2 d() {
        c_2 half = new c_2(50f, true);
        return new e_2(half, half, half, half);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c(topStart, topEnd, bottomEnd, bottomStart, 0);
    }
}
