package app.map2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * transformLatest over what the photo clusters are loaded for (a QueryParam, or null when photos
 * are hidden): emits the clusters buildHeatmap makes, an empty list for null.
 */
class PointsLoader(
    private val owner: MapViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, param: Any?) {
        collector.emit(owner.buildHeatmap(param as QueryParam?))
    }
}
