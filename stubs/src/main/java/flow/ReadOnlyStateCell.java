// Stand-in for kotlinx.coroutines.flow.StateFlow under the readable name flow.ReadOnlyStateCell.
package flow;

public interface ReadOnlyStateCell extends kotlinx.coroutines.flow.StateFlow, mp.g_2, flow.FlowCollector {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
