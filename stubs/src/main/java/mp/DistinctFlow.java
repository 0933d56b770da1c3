// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name mp.DistinctFlow.
package mp;

public interface DistinctFlow extends mp.g_2 {
}
