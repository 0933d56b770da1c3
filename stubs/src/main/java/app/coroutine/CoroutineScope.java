// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.coroutine.CoroutineScope.
package app.coroutine;

public interface CoroutineScope extends jp.a0_2, jp.CoroutineScope {
}
