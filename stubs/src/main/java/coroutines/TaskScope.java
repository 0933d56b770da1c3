// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.TaskScope.
package coroutines;

public interface TaskScope extends jp.a0_2 {
}
