package blocks

import kotlinx.coroutines.CoroutineScope

/**
 * The options view model's other start-up block: the merged CoroutineTask2 (kind 5) launches DispatchJob 0, which runs
 * this one (kind 11) in a coroutineScope of its own, beside DispatchJob 1's options load. Its body is not in the first
 * commit (the view model's init runs only the options load), so running it throws.
 */
class ExpandBlock(
    val holder: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("blocks.ExpandBlock kind $kind")
    }
}
