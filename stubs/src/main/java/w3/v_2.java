// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.v_2.
package w3;

public class v_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public v_2() {
    }
    public v_2(q3.c_2 p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
    public void d(q2.g1_2 p0, java.util.List p1, java.util.LinkedHashMap p2) {
    }
    public long e(long p0, q3.m_2 p1, w3.p_2 p2, java.util.List p3, java.util.LinkedHashMap p4) {
        return 0L;
    }
}
