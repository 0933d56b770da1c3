// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.i2_2 (b1.i2_2 is the same class).
package app.ui.compose;

public class i2_2 extends b1.i2_2 {
    public i2_2() {
        super();
    }
    public i2_2(int p0, u.c1_2 p1) {
        super(p0, p1);
    }
    /** A content block's kind and the state it captures (a dialog state and the like). */
    public i2_2(int p0, Object p1) {
        super();
        this.args = new Object[] {p0, p1};
    }
    public i2_2(java.lang.Object p0, int p1, int p2) {
        super(p0, p1, p2);
    }
}
