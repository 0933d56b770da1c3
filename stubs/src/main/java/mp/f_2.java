// Stand-in for kotlinx.coroutines.flow.Flow (as an operator returns it) under the name mp.f_2.
package mp;

public interface f_2 extends mp.g_2 {
}
