// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.CoroutineCounter.
package flow;

public interface CoroutineCounter extends kotlinx.coroutines.flow.MutableSharedFlow, mp.y0 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
