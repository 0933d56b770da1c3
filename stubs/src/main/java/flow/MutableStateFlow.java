// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flow.MutableStateFlow.
package flow;

/** updateState is mp.MutableStateFlow's (one family with it). */
public interface MutableStateFlow extends mp.MutableStateFlow, flow.FlowCollector {

    @Override
    Object emit(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit without suspending: a state flow takes the value at once (tryEmit). */
    default void emitValue(Object value) {
        setValue(value);
    }
}
