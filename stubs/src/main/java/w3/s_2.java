// Stand-in for a class of androidx.constraintlayout.compose (named by its uses: the DSL ConstraintSet, one family with w3.n_2) under its shrunk name w3.s_2.
package w3;

public class s_2 extends n_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public s_2() {
    }
    public s_2(java.lang.Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
