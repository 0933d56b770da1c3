// Stand-in for androidx.compose.ui.platform's infinite animation policy context element under the readable name app.zuji.job.AnimationPolicy.
package app.zuji.job

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** Runs an endless animation's block under this policy. */
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
