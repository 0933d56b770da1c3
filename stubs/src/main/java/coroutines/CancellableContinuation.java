// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name coroutines.CancellableContinuation.
package coroutines;

public interface CancellableContinuation extends jp.SuspendedCall {
}
