package app.map2

import app.map.MapPointItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The refit of the track map to a list of points as ListUpdater (mode 0) launches it: runs
 * [mapBoundsUpdate] for the range [targetId] (dropped when the selection changed meanwhile).
 */
class MapBoundsUpdate(
    private val targetId: Int,
    private val list: List<MapPointItem>,
    private val targetVM: MapViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mapBoundsUpdate(targetId, list, targetVM)
}
