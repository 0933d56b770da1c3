// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name jp.SuspendedCall.
package jp;

public interface SuspendedCall extends CancellableContinuation {
}
