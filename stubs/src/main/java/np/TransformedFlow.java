// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name np.TransformedFlow.
package np;

public interface TransformedFlow extends mp.g_2 {
}
