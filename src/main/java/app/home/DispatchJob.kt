package app.home

import blocks.ExpandBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class DispatchJob(
    private val holder: ExpandHolder,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // coroutineScope returns only after ExpandBlock and all its children finish.
        when (mode) {
            0 -> coroutineScope(ExpandBlock(holder, null, 11))
            else -> ExpandHolder.awaitIdle(holder)
        }
    }
}
