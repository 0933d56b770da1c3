package collectors

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * The route timeline's scroll sync (FlowSetupJob, collectLatest over the first visible index while
 * no day pick is scrolling): the day whose group holds that index (itemIndices holds each day's first
 * index) becomes the selected day, and the day callback hears of it. The same day again changes
 * nothing.
 */
class ScrollCollector(
    private val listState: LazyListState,
    private val itemIndices: IntArray,
    private val callback: Function1<*, *>,
    private val coroutineScope: CoroutineScope,
    private val scroll: e1.i1_2,
    private val days: Int,
    private val headerListState: LazyListState,
    completion: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        val index = (value as Number).toInt()
        var day = 0
        for (d in itemIndices.indices) {
            if (itemIndices[d] <= index) day = d
        }
        if (scroll.j() != day) {
            scroll.k(day)
            (callback as Function1<Any?, Any?>).invoke(day)
        }
    }
}
