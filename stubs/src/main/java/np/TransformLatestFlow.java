// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name np.TransformLatestFlow.
package np;

public interface TransformLatestFlow extends mp.g_2 {
}
