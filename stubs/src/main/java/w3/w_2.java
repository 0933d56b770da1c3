// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.w_2.
package w3;

public class w_2 {
    public w_2() {
    }
    /** The values this instance was made with, in order (its body is not in the first commit). */
    public Object[] args = new Object[0];
    public w_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }
}
