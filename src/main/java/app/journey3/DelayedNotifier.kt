package app.journey3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Coroutine body whose action depends on the [variant]:
 *  0 – waits 100 ms then calls owner.onEvent(CoverHolder(index))
 *  1 – calls owner.listState.f(index, 0)
 *  2 – calls owner.detailListState.f(pos, offset) where pos/offset come from [index]
 *  else – same as 1
 */
internal class DelayedNotifier(
    private val owner: JourneyViewModel,
    private val index: Int,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The callers' form: the completion is not kept, each launch runs this body anew. */
    constructor(owner: JourneyViewModel, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(owner, index, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // delay is cancellable, so cancelling the scope within these 100 ms skips the
                // event.
                delay(100)
                owner.handleIntent(SelectDay(index))
            }
            1 -> owner.startPosition.scrollTo(index, 0)
            2 -> {
                // Index 0 scrolls to the very top with no offset; otherwise the position is
                // shifted by two, e.g. index 3 gives position 5 with offset -headerOffset.
                val pos = if (index == 0) 0 else index + 2
                val offset = if (index == 0) 0 else -(owner.requestCode)
                owner.endPosition.scrollTo(pos, offset)
            }
            else -> owner.startPosition.scrollTo(index, 0)
        }
    }
}
