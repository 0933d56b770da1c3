package tasks

import kotlinx.coroutines.CoroutineScope

/** Kind 1: runs the screen's action once the keyboard is hidden (launched in the screen's scope). */
class RefreshTask(
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }
}
