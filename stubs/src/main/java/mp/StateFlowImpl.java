// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name mp.StateFlowImpl.
package mp;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow, mp.g_2, mp.Flow {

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

    /** updateState(expected, update) under its shrunk name. */
    default boolean n(Object expected, Object update) {
        return updateState(expected, update);
    }
}
