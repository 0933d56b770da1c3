// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name mp.x0_2.
package mp;

public interface x0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, g_2 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
