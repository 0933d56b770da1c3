/*
 * Body of a transformLatest over the query mode, so each new mode value replaces the previous
 * inner flow. Kind 0 emits everything from a query flow on the tb_motion table, built from the
 * mode, the constant 4 and the current user id. Any other kind emits a paging flow of motion
 * entities for that mode.
 */
package app.motion

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import com.iq.zuji.bean.MotionEntity
import app.db.query.SdkUtils
import app.media3.AuthSession
import app.motion.data.MotionRecordStore
import app.motion.data.MotionStatsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

internal class StartMotionSuspend(
    private val kind: Int,
    private val owner: MotionViewModel3,
) : suspend (FlowCollector<Any?>, Int) -> Unit {
    /** As MotionViewModel3 builds it: the mode flow's transformLatest body. */
    constructor(continuation: Continuation<*>?, owner: MotionViewModel3, kind: Int) : this(kind, owner)

    override suspend fun invoke(collector: FlowCollector<Any?>, queryKind: Int) {
        when (kind) {
            0 -> {
                val store: MotionRecordStore = owner.dao
                val flow = SdkUtils.queryFlow(
                    store.database,
                    arrayOf("tb_motion"),
                    MotionStatsQuery(queryKind, 4, AuthSession.getUserId()),
                )
                collector.emitAll(flow)
            }
            else -> {
                // Pages hold 10 items, and the next page loads once the list is within 2 items of
                // the end.
                val config = PagingConfig(
                    pageSize = 10,
                    prefetchDistance = 2,
                    initialLoadSize = 10,
                )
                val source = MotionQueryLambda(owner, queryKind, 0)
                // Pager calls this factory for each new generation of data.
                val pager = Pager(config = config) { source.invoke() as PagingSource<Int, MotionEntity> }
                collector.emitAll(pager.flow)
            }
        }
    }
}
