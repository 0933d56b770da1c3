// Stand-in for a paging class (the readable alias of c8.n1_2) under its shrunk name app.compose.internal.n1_2.
package app.compose.internal;

public class n1_2 extends c8.n1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public n1_2() {
    }
    public n1_2(int p0, int p1, int p2, int p3, int p4) {
        super(p0, p1, p2, p3, p4);
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
}
