// Stand-in for a kind-numbered suspend lambda of Compose foundation's lazy lists (kind 1: the transformLatest block over a list state's flow) under its shrunk name dj.f0_2.
package dj;

/** A transformLatest block: (collector, value, continuation). */
public class f0_2 implements wo.AnimatedBlock {
    /** The values this instance was made with, in order. */
    public Object[] args;

    public f0_2(e0.y_2 state, int kind, kotlin.coroutines.Continuation<?> completion) {
        this.args = new Object[] {state, kind, completion};
    }

    /** The lambda body is not part of the first commit: each value is taken and nothing is emitted. */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
