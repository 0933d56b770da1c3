// Stand-in for two androidx/kotlinx pieces under readable names: adapters.FlowAdapter (a flow passed on as it is, with the kind of operator that wrapped it) and adapters.MutateBlock (androidx.compose.foundation's MutatorMutex.mutate block: runs the drag block on the drag scope while holding the mutex).
package adapters

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FlowAdapter(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> by upstream

class MutateBlock(
    private val priority: Any?,
    private val mutex: Mutex,
    private val block: Any?,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mutex.withLock { (block as suspend (Any?) -> Any?).invoke(scope) }
    }
}
