/*
 * Loads a recorded track for replay and precomputes the data the replay animation reads. Location
 * rows for the track's uuid become path points and a bounding box. One walk over the points builds
 * cumulative distances, starting at 0, and one bearing per segment. The last bearing is repeated
 * so the bearing count matches the point count. The loader then derives a ratio of the box's
 * diagonal to its width, pushes the path into the overlay state and unlocks the playing flag so
 * waiters can start. An empty result switches the map type to walk and leaves the flag locked.
 */
package app.motion

import app.context.AppContextProvider
import app.db.query.SdkUtils
import app.map2.TrackState
import action.UuidRefreshAction
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.iq.zuji.bean.MotionLocationEntity
import com.iq.zuji.repository.FootprintDB
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

internal class RouteLoader(
    private val owner: MapTrackViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: (owner, the continuation's place). */
    constructor(owner: MapTrackViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // The distance and bearing lists are appended to, not cleared, so they should be empty
        // before this runs.
        val guard = owner.playingFlag
        val points = owner.points
        val distances = owner.distances
        val motionDao =
            FootprintDB.getInstance(AppContextProvider.get()).motionDao()
        val uuid = owner.track.uuid
        val data = SdkUtils.doSecureRequest(
            motionDao.database,
            true,
            false,
            UuidRefreshAction(uuid, 18),
        ) as List<MotionLocationEntity>

        // Returning here leaves the path, the distances and the bearings unset and the flag still
        // locked.
        if (data.isEmpty()) {
            owner.mapTypeState.value = MotionModeConstant.WALK
            return
        }
        val list = ArrayList<LatLng>(data.size)
        data.forEach {
            list.add(LatLng(it.lat, it.lng))
        }
        owner.pathPoints = list

        val builder = LatLngBounds.Builder()
        owner.pathPoints.forEach {
            builder.include(it)
        }
        owner.bounds = builder.build()

        val southwest = owner.bounds.southwest
        val northeast = owner.bounds.northeast
        val diagonal = owner.distanceBetween(southwest, northeast)
        var total = 0.0f
        // The leading 0 makes distances[i] the path length up to point i, which is what the
        // animation listener searches.
        distances.add(0.0f)

        val size = owner.pathPoints.size
        for (index in 1 until size) {
            val previous = index - 1
            total += owner.distanceBetween(owner.pathPoints[previous], owner.pathPoints[index]).toFloat()
            SdkUtils.distanceBetween(
                owner.pathPoints[previous],
                owner.pathPoints[index],
            )
            distances.add(total)
            val lng = owner.pathPoints[previous]
            val lng1 = owner.pathPoints[index]
            // initial bearing from the previous point to the current one
            val startLongitude = MapTrackViewModel.toRadians(lng.longitude)
            val endLongitude = MapTrackViewModel.toRadians(lng1.longitude)
            val startLatitude = MapTrackViewModel.toRadians(lng.latitude)
            val endLatitude = MapTrackViewModel.toRadians(lng1.latitude)
            val deltaLongitude = endLongitude - startLongitude
            val sin = Math.sin(deltaLongitude)
            val cos = Math.cos(endLatitude)
            val cos1 = Math.cos(startLatitude)
            val cross = Math.sin(endLatitude) * cos1
            val sin1 = Math.sin(startLatitude)
            // This is the initial great-circle bearing, atan2(sin Δλ·cos φ2, cos φ1·sin φ2 − sin
            // φ1·cos φ2·cos Δλ), converted to degrees in (-180, 180]; for example, due east gives
            // 90.
            val angle = Math.atan2(
                cos * sin,
                cross - Math.cos(deltaLongitude) * (sin1 * Math.cos(endLatitude))
            )
            val bearing = (angle % (2 * Math.PI) * 180 / Math.PI).toFloat()
            points.add(bearing)
        }
        // This gives as many bearings as points. A single-point track gets one entry of 0.
        points.add(points.lastOrNull() ?: 0f)
        val bounds = owner.bounds
        val midLatitude = (bounds.southwest.latitude + bounds.northeast.latitude) / 2
        // The diagonal is 0 when all points coincide, and then the ratio is skipped. For example,
        // a diagonal 1.414 times the mid-latitude width stores 14140.
        if (diagonal > 0) {
            owner.diagonalRatio = (
                diagonal / owner.distanceBetween(
                    LatLng(midLatitude, owner.bounds.southwest.longitude),
                    LatLng(midLatitude, owner.bounds.northeast.longitude)
                ) * 10000
            ).roundToInt()
        }

        // overlayState must already hold a TrackState. Only the point list is replaced, and the
        // other flags are kept.
        owner.overlayState.value = (owner.overlayState.value as TrackState).let {
            TrackState(list, true, it.showEnd, it.showCurrent, it.rotation)
        }
        // Unlocking lets waiters on the flag proceed. The check and the catch keep a flag that is
        // already free from throwing out of the loader.
        if (guard.isLocked) {
            try {
                guard.unlock(null)
            } catch (ex: Exception) {
                // a failed unlock is ignored
            }
        }
    }
}
