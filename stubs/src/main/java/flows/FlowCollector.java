// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name flows.FlowCollector.
package flows;

public interface FlowCollector extends mp.h_2 {
}
