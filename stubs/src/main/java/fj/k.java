// Stand-in for a kind-numbered suspend lambda of Compose foundation (kind 10: the collectLatest action that moves a list state to a target) under its shrunk name fj.k.
package fj;

/** A collectLatest action: (value, continuation). */
public class k implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args;

    public k(kotlinx.coroutines.CoroutineScope scope, e1.i1_2 visible, e0.y_2 target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.args = new Object[] {scope, visible, target, completion, kind};
    }

    /** The lambda body is not part of the first commit: each value is taken and nothing else is done. */
    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
