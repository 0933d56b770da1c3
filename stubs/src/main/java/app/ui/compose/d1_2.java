// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.d1_2 (b1.d1_2 is the same class).
package app.ui.compose;

public class d1_2 extends b1.d1_2 {
    public d1_2() {
        super();
    }
    public d1_2(app.data.c1_2 p0, int p1) {
        super(p0, p1);
    }
}
