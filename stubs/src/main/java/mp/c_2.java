// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow { }) under the shrunk name mp.c_2: hands on to the served channelFlow with its context and buffer.
package mp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements g_2, flow.FlowCollector {
    public final Flow a;

    public c_2(Function2 block, CoroutineContext context, int capacity, Object onBufferOverflow) {
        Flow flow = FlowKt.buffer(FlowKt.channelFlow(block), capacity, lp.a_2.real(onBufferOverflow));
        CoroutineContext served = jp.d0_2.context(context);
        this.a = served == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? flow : FlowKt.flowOn(flow, served);
    }

    @Override
    public Object d(h_2 collector, Continuation continuation) {
        return mo.a_2.fromReal(a.collect(collector, continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
