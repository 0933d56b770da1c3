package paging

import app.wish.WishPaging
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest

/**
 * A flow that loads something again on every value of [source]; [kind] names the caller.
 *
 * Kind 14 (WishViewModel, page 心愿分类): [arg] is the category id; each value of the page counter
 * reloads the category's finished and total counts (GET wish-list/finished-count/{categoryId}) and
 * emits them as a map. Without a category, or while a request fails, nothing is emitted.
 */
class FlowMapper(
    @JvmField val kind: Int,
    @JvmField val source: Flow<*>,
    @JvmField val arg: Any?,
) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            14 -> {
                val groupId = arg as Long? ?: return
                source.mapLatest { WishPaging.finishedCount(groupId) }.collect { counts ->
                    if (counts != null) {
                        collector.emit(counts)
                    }
                }
            }
            else -> throw IllegalArgumentException("FlowMapper kind $kind")
        }
    }
}
