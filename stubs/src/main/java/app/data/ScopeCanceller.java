// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope's scope, which cancels itself when it leaves the composition) under the readable name app.data.ScopeCanceller.
package app.data;

public interface ScopeCanceller extends kotlinx.coroutines.CoroutineScope {
    /** cancelIfCreated(): cancels the scope's job with the left-composition cause. */
    default void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, new SaverResult(1));
    }
}
