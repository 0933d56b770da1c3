/*
 * Runs one of two actions on an OptionsViewModel. Mode 0 runs ExpandBlock inside coroutineScope,
 * which returns only after the coroutines launched there finish. Any other mode calls
 * loadOptionsWithRetry.
 */
package app.home

import blocks.ExpandBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class DispatchJob(
    private val holder: OptionsViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(holder: OptionsViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(holder, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> coroutineScope(ExpandBlock(holder, null, 11))
            else -> holder.loadOptionsWithRetry()
        }
    }
}
