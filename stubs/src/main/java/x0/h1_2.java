// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.h1_2.
package x0;

public class h1_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public java.lang.Object a;
    public java.lang.Object r;
    public java.lang.Object w;
    public h1_2() {
    }
    public h1_2(x0.i1_2 p0, wo.Function1 p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
