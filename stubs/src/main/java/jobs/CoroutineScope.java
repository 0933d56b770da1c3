// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name jobs.CoroutineScope.
package jobs;

public interface CoroutineScope extends jp.a0_2 {
}
