// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flow.MutableStateFlow.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, mp.g_2, flow.FlowCollector {

    @Override
    Object emit(Object value, kotlin.coroutines.Continuation continuation);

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

    /** emit without suspending: a state flow takes the value at once (tryEmit). */
    default void emitValue(Object value) {
        setValue(value);
    }
}
