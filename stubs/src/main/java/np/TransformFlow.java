// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name np.TransformFlow.
package np;

public interface TransformFlow extends mp.g_2 {
}
