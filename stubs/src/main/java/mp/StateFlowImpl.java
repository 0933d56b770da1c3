// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name mp.StateFlowImpl.
package mp;

/** updateState and its shrunk name n are mp.MutableStateFlow's (one family with it). */
public interface StateFlowImpl extends mp.MutableStateFlow, mp.Flow {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
