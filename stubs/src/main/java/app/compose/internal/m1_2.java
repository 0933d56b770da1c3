// Stand-in for a paging class (the readable alias of c8.m1_2) under its shrunk name app.compose.internal.m1_2.
package app.compose.internal;

public class m1_2 extends c8.m1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public m1_2() {
    }
    public m1_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        super(p0, p1, p2);
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
}
