// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.m_2.
package c0;

public class m_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
    public m_2() {
    }
    public m_2(q2.h1_2 p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
