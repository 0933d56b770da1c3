// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name flow.FlowCollector2.
package flow;

public interface FlowCollector2 extends mp.h_2 {
}
