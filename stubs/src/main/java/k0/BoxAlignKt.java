// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name k0.BoxAlignKt.
package k0;

public final class BoxAlignKt {
    /** CircleShape. */
    public static final TextLayout defaultValue = f_2.a;

    private BoxAlignKt() {
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, defaults). */
    public static TextLayout rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return f_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
