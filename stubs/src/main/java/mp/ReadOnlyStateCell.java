// Stand-in for kotlinx.coroutines.flow.StateFlow under the readable name mp.ReadOnlyStateCell.
package mp;

public interface ReadOnlyStateCell extends kotlinx.coroutines.flow.StateFlow, mp.g_2 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
