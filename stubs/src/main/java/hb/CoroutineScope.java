// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name hb.CoroutineScope.
package hb;

public interface CoroutineScope extends jp.a0_2 {
}
