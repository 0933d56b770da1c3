// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name concurrency.Suspension: one family with
// jp.CancellableContinuation (resume(value) included).
package concurrency;

public interface Suspension extends jp.CancellableContinuation {
}
