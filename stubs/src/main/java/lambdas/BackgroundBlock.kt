// Stand-in for background coroutine lambdas of androidx.compose.foundation (named by its uses) under the readable name lambdas.BackgroundBlock.
package lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class BackgroundBlock(
    private val kind: Int,
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (CoroutineScope) -> Unit {
    /** Kind 2 keeps the scope busy while the caller waits for the next wheel event; it ends when cancelled. */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> awaitCancellation()
            else -> Unit
        }
    }
}
