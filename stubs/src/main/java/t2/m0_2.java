// Stand-in for a kind-numbered suspend lambda of androidx.compose.ui (named by its uses: two captured values, the completion, the kind) under its shrunk name t2.m0_2.
package t2;

/** A suspend block (scope, continuation). */
public class m0_2 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args;

    public m0_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.args = new Object[] {first, second, completion, kind};
    }

    /** The lambda body is not part of the first commit: the call completes with Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
