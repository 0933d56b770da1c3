// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.c_2.
package app.ui.compose;

public class c_2 implements kotlin.jvm.functions.Function0 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public c_2() {
    }
    public c_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
}
