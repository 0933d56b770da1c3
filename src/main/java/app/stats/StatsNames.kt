package app.stats

import kotlinx.coroutines.flow.Flow

/** The view model PagingSuspendLambda kind 4 reads its track store from (dao: the tb_track repository). */
typealias StatsViewModel = app.map2.TrackViewModel2

/** A combiner of four values (PagingSuspendLambda kind 7: combine of four flows). */
fun interface QuadCombiner {
    suspend operator fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}
