// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.k7_2 (b1.k7_2 is the same class).
package app.ui.compose;

public class k7_2 extends b1.k7_2 {
    public k7_2() {
        super();
    }
    public k7_2(wo.a_2 p0, wo.a_2 p1, app.ui.compose.l7_2 p2, wo.c_2 p3) {
        super(p0, p1, p2, p3);
    }
}
