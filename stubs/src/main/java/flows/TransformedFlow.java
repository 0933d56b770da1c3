// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name flows.TransformedFlow.
package flows;

public interface TransformedFlow extends mp.g_2 {
}
