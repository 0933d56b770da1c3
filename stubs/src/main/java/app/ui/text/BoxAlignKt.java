// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (its pill, RoundedCornerShape(50%)) under the readable name app.ui.text.BoxAlignKt.
package app.ui.text;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** RoundedCornerShape(50%). */
    public static final TextLayout PILL;

    static {
        k0.c_2 half = new k0.c_2(50f, true);
        PILL = new TextLayout(half, half, half, half);
    }
}
