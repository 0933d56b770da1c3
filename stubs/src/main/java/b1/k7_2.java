// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.k7_2.
package b1;

public class k7_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public java.lang.Object b;
    /** The sheet's anchored draggable state (its current value, confirmValueChange). */
    public c1.t_2 c;
    public java.lang.Object d;
    public java.lang.Object e;
    public k7_2() {
    }
    public k7_2(wo.a_2 p0, wo.a_2 p1, app.ui.compose.l7_2 p2, wo.c_2 p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.c = new c1.t_2(p2, p3);
    }
}
