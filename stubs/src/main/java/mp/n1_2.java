// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name mp.n1_2.
package mp;

public interface n1_2 extends kotlinx.coroutines.flow.StateFlow, g_2 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
