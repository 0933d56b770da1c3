// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name ui.shape.RoundedShape (one family: it extends k0.e_2).
package ui.shape;

public class RoundedShape extends k0.e_2 {
    public RoundedShape(k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
