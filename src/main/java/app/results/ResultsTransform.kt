package app.results

import androidx.paging.Pager
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The place picker's text search (PagingSuspendLambda kind 5, transformLatest over the paired search
 * text and overseas switch): the pages of the keyword search, overseas through the plain POI keyword
 * search (SearchResultProvider 0), at home through the nationwide city search (SearchResultProvider 1).
 */
class ResultsTransform(val arity: Int, val kind: Int, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val (query, overseas) = value as Pair<*, *>
        val provider = app.place.picker.SearchResultProvider(query as String, if (overseas == true) 0 else 1)
        val pager = Pager<Any, Any>(app.plan.PagingDefaults.config, null) { provider.invoke() as PagingSource<Any, Any> }
        collector.emitAll(pager.flow)
    }
}
