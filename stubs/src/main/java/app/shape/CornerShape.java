// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name app.shape.CornerShape (one family:
// it extends app.shape.TextLayout).
package app.shape;

public class CornerShape extends TextLayout {
    public CornerShape(k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
