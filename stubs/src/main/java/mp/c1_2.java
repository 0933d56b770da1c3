// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name mp.c1_2.
package mp;

public interface c1_2 extends kotlinx.coroutines.flow.SharedFlow, g_2 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
