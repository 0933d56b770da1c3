// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.g3_2 (b1.g3_2 is the same class).
package app.ui.compose;

public class g3_2 extends b1.g3_2 {
    public g3_2() {
        super();
    }
    public g3_2(wo.c_2 p0) {
        super(p0);
    }
    public g3_2(wo.c_2 p0, int p1) {
        super(p0, p1);
    }
}
