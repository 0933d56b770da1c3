// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name np.j_2.
package np;

public interface j_2 extends mp.g_2 {
}
