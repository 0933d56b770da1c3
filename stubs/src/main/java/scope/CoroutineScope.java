// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scope.CoroutineScope (one of jp.a0_2.Names).
package scope;

public interface CoroutineScope extends jp.a0_2 {
}
