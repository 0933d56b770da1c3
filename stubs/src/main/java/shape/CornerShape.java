// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shape.CornerShape (one family: it extends k0.e_2).
package shape;

public class CornerShape extends k0.e_2 {
    public CornerShape(k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
