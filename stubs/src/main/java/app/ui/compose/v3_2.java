// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.v3_2 (b1.v3_2 is the same class).
package app.ui.compose;

public class v3_2 extends b1.v3_2 {
    public v3_2() {
        super();
    }
    /** (captured refs and the node, kind): kind 3, the hover node's collector of its interactions. */
    public v3_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        super();
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}
