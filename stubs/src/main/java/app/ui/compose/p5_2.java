// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.p5_2.
package app.ui.compose;

public class p5_2 {
    public u.b_2 x;
    public z1.l0_2 y;
    public u.b_2 z;
    public p5_2() {
    }
}
