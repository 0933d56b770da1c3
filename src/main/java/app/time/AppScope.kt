package app.time

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Work that must outlive its caller (a worker's doWork, a screen): it runs in the app-wide scope
 * of [CoroutineHelper.scopeContext], whose supervisor job keeps one failure from cancelling the
 * rest and whose handler takes the failures.
 */
object AppScope {
    /** Launches [block] in the app-wide scope; B0 is the name its shrunk callers use. */
    @JvmStatic
    fun B0(block: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(CoroutineHelper.scopeContext).launch(block = block)
}
