// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.y_2.
package w3;

public class y_2 {
    public y_2() {
    }
    /** The values this instance was made with, in order (its body is not in the first commit). */
    public Object[] args = new Object[0];
    public y_2(w3.n0_2 p0, int kind) {
        this.args = new Object[] {p0, kind};
    }
}
