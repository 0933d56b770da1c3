// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name mp.FlowCollector.
package mp;

public interface FlowCollector extends mp.h_2 {
}
