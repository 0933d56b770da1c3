// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name app.shape.BoxAlignKt
// (rounded: RoundedCornerShape(dp); boxAlign: the pill, RoundedCornerShape(50%)).
package app.shape;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** RoundedCornerShape(50%). */
    public static final TextLayout boxAlign;

    static {
        k0.c_2 half = new k0.c_2(50f, true);
        boxAlign = new TextLayout(half, half, half, half);
    }

    /** RoundedCornerShape(size.dp). */
    public static TextLayout rounded(int size) {
        k0.c_2 corner = new k0.c_2(size, false);
        return new TextLayout(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size.dp) under a second merged name. */
    public static TextLayout dp(int size) {
        return rounded(size);
    }
}
