// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the readable name mp.EventFlow.
package mp;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow, g_2 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
