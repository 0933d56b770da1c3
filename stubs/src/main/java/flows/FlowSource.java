// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name flows.FlowSource.
package flows;

public interface FlowSource extends mp.g_2 {
}
