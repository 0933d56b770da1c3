// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.j1_2 (b1.j1_2 is the same class).
package app.ui.compose;

public class j1_2 extends b1.j1_2 {
    public j1_2() {
        super();
    }
    public j1_2(w.p1_2 p0, java.lang.Object p1, int p2) {
        super(p0, p1, p2);
    }
}
