package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * kind 0 runs action after 1200 ms, other kinds after 200 ms. Cancellation during the delay skips
 * it.
 */
internal class DelayedCallback(
    private val action: () -> Unit,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                delay(1200L)
                action.invoke()
            }
            else -> {
                delay(200L)
                action.invoke()
            }
        }
    }
}
