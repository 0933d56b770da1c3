// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name ui.shape.CornerShape (one family: it extends ui.shape.RoundedShape).
package ui.shape;

public class CornerShape extends RoundedShape {
    public CornerShape(k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
