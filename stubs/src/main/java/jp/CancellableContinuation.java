// Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name jp.CancellableContinuation.
package jp;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {

    /** resume(value). */
    default void resume(Object value) {
        resumeWith(value);
    }
}
