/*
 * Turns a snapshot's prepend or append signal channel into a hint flow and hands it to the
 * snapshot for that direction. Only the flow is built under the state holder's lock, so the state
 * and its channel are read together, while collectHints runs after the lock is released.
 */
package app.compose.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

/**
 * Collects the prepend (case 0) or append (any other case) signals of a snapshot
 * and hands them on as hints for that load direction.
 */
class PageLoaderContinuation(
    private val snapshot: PageSnapshot,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 picks prepend, and every other value picks append, not only 1.
        when (caseIndex) {
            0 -> {
                val holder = snapshot.stateHolder
                val hints = holder.lock.withLock {
                    val state = holder.state
                    // The HintStart action runs before the first signal is collected, with 1 here
                    // and 0 on the append side.
                    state.prependSignals.consumeAsFlow().onStart(HintStart(state, null, 1))
                }
                snapshot.collectHints(hints, LoadDirection.PREPEND)
            }
            else -> {
                val holder = snapshot.stateHolder
                val hints = holder.lock.withLock {
                    val state = holder.state
                    state.appendSignals.consumeAsFlow().onStart(HintStart(state, null, 0))
                }
                snapshot.collectHints(hints, LoadDirection.APPEND)
            }
        }
    }
}
