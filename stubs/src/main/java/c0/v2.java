// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.v2.
package c0;

public class v2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public v2() {
    }
    public v2(q2.m_2 p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
