// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.u_2.
package w;

public class u_2 {
    public z1.n0_2 b;
    public u_2() {
    }
}
