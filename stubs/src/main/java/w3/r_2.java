// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.r_2.
package w3;

public class r_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public r_2() {
    }
    public r_2(q3.f_2 p0, java.lang.Object p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
