// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.a1_2 (b1.a1_2 is the same class).
package app.ui.compose;

public class a1_2 extends b1.a1_2 {
    public a1_2() {
        super();
    }
    public a1_2(app.data.i1_2 p0, java.util.List p1, app.data.i1_2 p2, java.util.List p3, app.data.i1_2 p4, app.data.i1_2 p5, app.data.c1_2 p6, wo.e_2 p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
