// Stand-in for the body lambda of androidx.compose.foundation.MutatorMutex.mutateWith under the readable name mutation.MutateTask.
package mutation

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tasks.ScopedBlock

/** Runs block with receiver as its scope while holding mutex. */
class MutateTask(
    private val priority: MutatePriority,
    private val mutex: Mutex,
    private val block: ScopedBlock,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block.run(receiver) }
}
