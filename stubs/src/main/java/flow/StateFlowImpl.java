// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flow.StateFlowImpl.
package flow;

/** updateState is mp.MutableStateFlow's (one family with it). */
public interface StateFlowImpl extends mp.MutableStateFlow {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
