// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name mp.CoroutineCounter.
package mp;

public interface CoroutineCounter extends kotlinx.coroutines.flow.MutableSharedFlow, mp.y0 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
