package app.home

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class CenterOffsetJob(
    private val itemWidth: Int,
    private val index: Int,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewportWidth = listState.layoutInfo.viewportSize.width
        // Offset that puts the item in the middle of the viewport
        val offset = (itemWidth - viewportWidth) / 2
        listState.scrollToItem(index, offset)
    }
}
