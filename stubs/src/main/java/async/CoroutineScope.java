// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name async.CoroutineScope.
package async;

public interface CoroutineScope extends jp.a0_2 {
}
