// Stand-in for the shrunk flow builder g6.e_2: a flow whose collector runs the block in the given context (hands on to the served flow and flowOn).
package g6;

public final class e_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object start;
    public final wo.e_2 block;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(kotlin.coroutines.CoroutineContext context, Object start, wo.e_2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block), context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
