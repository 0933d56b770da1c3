// Stand-in for a scroll block of androidx.compose.foundation (a suspend ScrollScope.() -> Unit, named by its uses) under the readable name tasks.ScopedBlock.
package tasks;

import kotlin.coroutines.Continuation;

public interface ScopedBlock {
    /** Runs with receiver as its scope (a suspend call). */
    Object run(Object receiver, Continuation<? super Object> continuation);
}
