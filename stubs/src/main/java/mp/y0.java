// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name mp.y0.
package mp;

public interface y0 extends kotlinx.coroutines.flow.MutableSharedFlow, mp.g_2 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
