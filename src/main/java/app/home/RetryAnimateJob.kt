/*
 * Centres the item at index in the header list, waits 50 ms, then scrolls the main list to the
 * matching position. It always releases one needCheck count at the end.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal class RetryAnimateJob(
    private val itemWidth: Int,
    private val headerListState: LazyListState,
    private val index: Int,
    private val listState: LazyListState,
    private val itemIndices: IntArray,
    private val offset: Int,
    private val needCheck: MutableStateFlow<Int>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewportWidth = headerListState.layoutInfo.viewportSize.width
        // This is negative when the viewport is wider than the item: a 100 px item in a 300 px
        // viewport gives -100, which centres it.
        val centerOffset = (itemWidth - viewportWidth) / 2
        try {
            headerListState.scrollToItem(index, centerOffset)
            delay(50L)
            // Index 0 goes to the top and ignores itemIndices and offset. Other indices must lie
            // within itemIndices.
            if (index == 0) {
                listState.scrollToItem(0, 0)
            } else {
                listState.scrollToItem(itemIndices[index], offset)
            }
        } finally {
            // Released whether the scroll finished or failed
            needCheck.value = needCheck.value - 1
        }
    }
}
