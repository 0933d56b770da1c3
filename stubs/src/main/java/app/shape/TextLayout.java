// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name app.shape.TextLayout (one family:
// it extends corner.TextLayout, which extends k0.e_2).
package app.shape;

public class TextLayout extends corner.TextLayout {
    public TextLayout(k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
