// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.p_2.
package w3;

public class p_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** knownDirty: set when the layout's helpers changed, so the constraints are built again before the next measure. */
    public boolean changed;
    public p_2() {
    }
    public p_2(w3.m_2 p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
