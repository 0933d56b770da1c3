// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flows.MutableStateFlow.
package flows;

/** updateState is mp.MutableStateFlow's (one family with it). */
public interface MutableStateFlow extends mp.MutableStateFlow {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
