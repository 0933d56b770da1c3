// Stand-in for a shrunk lambda class ki.p2_2 (MutatorMutex.mutateWith's body: run block on receiver at priority) under ki.p2_2;
// mutations run one at a time on the caller's coroutine here, so the block runs straight on.
package ki;

public class p2_2 implements wa.Function2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public p2_2(Object priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation<?> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
