// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.i8_2 (b1.i8_2 is the same class).
package app.ui.compose;

public class i8_2 extends b1.i8_2 {
    public i8_2() {
        super();
    }
    public i8_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        super(p0, p1, p2);
    }
    public i8_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
    public i8_2(app.data.c1_2 p0, java.lang.Object p1, android.app.Activity p2, java.lang.Object p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
