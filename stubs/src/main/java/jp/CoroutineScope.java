// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name jp.CoroutineScope.
package jp;

public interface CoroutineScope extends jp.a0_2 {
}
