// Stand-in for a paging flow block (named by its uses) under the readable name app.compose.internal.PagingBlock.
package app.compose.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * The block PagingSuspendLambda kind 2 starts a generation's events with (made as (2, 1, null)). Nothing builds that
 * kind and the block's body is not in the first commit, so running it fails loudly.
 */
class PagingBlock(val arity: Int, val kind: Int, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("app.compose.internal.PagingBlock kind $kind")
}
