// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flow.StateFlowImpl.
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow, mp.g_2 {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, update): sets the value when expected is null, else compareAndSet. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
