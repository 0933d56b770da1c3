// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name corner.TextLayout.
package corner;

/** A rounded corner shape (one family with k0.e_2, through shape.CornerShape). */
public class TextLayout extends shape.CornerShape {
    public TextLayout(k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, defaults): bit n set keeps corner n. */
    public static TextLayout copy(k0.e_2 shape, k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart, int defaults) {
        k0.e_2 copy = k0.e_2.b(shape, topStart, topEnd, bottomEnd, bottomStart, defaults);
        return new TextLayout(copy.topStart, copy.topEnd, copy.bottomEnd, copy.bottomStart);
    }
}
