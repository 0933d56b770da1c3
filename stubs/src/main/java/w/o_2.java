// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.o_2.
package w;

public class o_2 {
    /** The shape. */
    public z1.l0_2 r;
    /** The shape's last outline. */
    public z1.x_2 w;
    public o_2() {
    }
}
