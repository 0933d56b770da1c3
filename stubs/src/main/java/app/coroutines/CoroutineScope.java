// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends jp.a0_2 {
}
