/*
 * Queries media inside a map region and time window and buckets it into square lat/lng cells sized
 * from the longitude span. Each cell collects the ids of its items. JourneyTask then runs over the
 * groups before they are returned.
 */
package app.map2

import app.heatmap.JourneyTask
import app.track.model.MediaGroupCountBean
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope

suspend fun MapViewModel.buildHeatmap(param: QueryParam?): Collection<MediaGroupCountBean> {
    if (param == null) return emptyList()

    val range = param.neLng - param.swLng
    val mediaResults = (pointsRepository.value as app.track.db.MediaDaoHolder).queryMediaInRegion(
        param.swLat,
        param.neLat,
        param.swLng,
        param.neLng,
        param.from,
        param.to
    )
    val lvl = range / 2.5

    // Cell size is span/2.5 rounded down to a power-of-two multiple of 1/4096 degree, with a floor
    // of 1/4096. For example, span 10 gives lvl 4, then 16384, so the cells are 4 degrees.
    val groupSize = (lvl * 4096).roundToInt().let {
        if (it < 1) 1
        else Integer.highestOneBit(it)
    }/4096.0

    if (mediaResults.isEmpty()) return emptyList()

    val groupedMap = mutableMapOf<String, MediaGroupCountBean>()
    for (item in mediaResults) {
        val latGroup = (item.lat / groupSize).toInt()
        val lngGroup = (item.lng / groupSize).toInt()
        val key = "$latGroup,$lngGroup"

        // The first item landing in a cell supplies its id, type and position.
        groupedMap.getOrPut(key) {
            MediaGroupCountBean(
                item.id,
                item.type,
                item.lat,
                item.lng,
                arrayListOf<Any?>()
            )
        }.ids.add(item.id)
    }

    val result = groupedMap.values
    coroutineScope {
        (JourneyTask(result, this@buildHeatmap, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    return result
}
