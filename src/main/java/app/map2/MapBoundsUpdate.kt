/*
 * Builds a map bounding box from at most the first 10000 points of a non-empty list and emits it
 * on targetVM.refreshSignal, unless targetVM.selectedRange has moved away from targetId.
 */
package app.map2

import app.map.MapPointItem
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import kotlinx.coroutines.delay

suspend fun mapBoundsUpdate(targetId: Int, list: List<MapPointItem>, targetVM: MapViewModel) {
    val bounds = doubleArrayOf(
        list.first().latLng.latitude,  // [0] latMin
        list.first().latLng.latitude,  // [1] latMax
        list.first().latLng.longitude, // [2] lngMin
        list.first().latLng.longitude // [3] lngMax
    )
    // tmp keeps the last box whose latitude and longitude spans are both at most 60 degrees, e.g.
    // latitudes 10 then 80 leave tmp at 10 to 10.
    var tmp = bounds.copyOf()
    // 最多取前 10000 个点；跨度超过 60 度时停止，保留上一次的范围
    for (k in 0.rangeUntil(list.size.coerceAtMost(10000))) {
        if (list[k].latLng.latitude < bounds[0]) bounds[0] =
            list[k].latLng.latitude
        else if (list[k].latLng.latitude > bounds[1]) bounds[1] =
            list[k].latLng.latitude
        if (list[k].latLng.longitude < bounds[2]) bounds[2] =
            list[k].latLng.longitude
        else if (list[k].latLng.longitude > bounds[3]) bounds[3] =
            list[k].latLng.longitude
        if (bounds[1] - bounds[0] > 60 || bounds[3] - bounds[2] > 60) break
        System.arraycopy(bounds, 0, tmp, 0, bounds.size)
    }
    val boundsBuilder = LatLngBounds.Builder()
    boundsBuilder.include(LatLng(tmp[0], tmp[2]))
    boundsBuilder.include(LatLng(tmp[1], tmp[3]))
    val latLngBounds = boundsBuilder.build()
    // Checked before and after the 100 ms pause so a newer range selection wins; requestCounter is
    // set before the emit.
    if (targetId != targetVM.selectedRange.value) return
    delay(100L)
    if (targetId != targetVM.selectedRange.value) return
    targetVM.requestCounter.set(targetId)
    targetVM.refreshSignal.emit(latLngBounds)
}
