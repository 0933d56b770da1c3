package app.map2

import app.media3.MarketIntents
import app.track.db.TrackQuery
import app.track.db.TrackRepository
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.TrackPointEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The helpers of the day replay (page 轨迹播放): loadDayTrack reads the day's points with
// queryTrackPoint and simplifies them; the replay starts once the map is shown.

/** The points of uid's tracks that started between start and end (tb_track_point, TrackQuery kind 2). */
@Suppress("UNCHECKED_CAST")
fun TrackRepository.queryTrackPoint(uid: Long, start: Long, end: Long): List<TrackPointEntity> =
    fe.b_2.D(database, true, false, TrackQuery(uid, start, end, 2)) as List<TrackPointEntity>

/** The flat distance in degrees between two points (TrackViewModel.distance). */
fun TrackViewModel.planarDistance(from: LatLng, to: LatLng): Double = TrackViewModel.distance(this, from, to)

fun TrackViewModel.toRadians(deg: Double): Double = TrackViewModel.toRadians(deg)

/** Douglas-Peucker simplification with a tolerance in degrees (MarketIntents.simplifyPath). */
@Suppress("UNCHECKED_CAST")
fun DouglasPeucker(points: List<LatLng>, tolerance: Double): List<LatLng> =
    MarketIntents.simplifyPath(points, tolerance) as List<LatLng>

/** The route state with other points or start flag; the rest is kept. */
fun TrackState.copy(points: List<*> = this.points, showStart: Boolean = this.showStart): TrackState =
    TrackState(points, showStart, showEnd, showCurrent, rotation)

/**
 * The route state of a replay frame (RouteAnimationListener): the start marker shows while the
 * route runs, the end marker once it is reached, and the moving head while it goes forward.
 */
fun TrackState.copy(
    points: List<*> = this.points,
    isRunning: Boolean,
    isFinished: Boolean,
    isForward: Boolean,
    rotation: Float = this.rotation,
): TrackState = TrackState(points, isRunning, isFinished, isForward, rotation)

/**
 * The map is shown (DelayedStateUpdate kind 0): once the day is loaded, the camera frames its bounds
 * (BoundsFitLambda 0) and the route is drawn from its first point, as a replay.
 */
suspend fun TrackViewModel.onMapShown() {
    loadJob.join()
    if (points.isEmpty()) return
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> BoundsFitLambda(this, null, 0).invoke(null, c) }
    locationState.value = SealedStateVariant.Second
    onEvent(VisibilityState.HIDDEN)
}

/** The route animation ended (DelayedStateUpdate kind 1): the whole route shows with its end marker, ready to replay. */
fun TrackViewModel.onRouteDrawn() {
    val state = routeState.value as TrackState
    routeState.value = TrackState(ArrayList(points), true, true, false, state.rotation)
    locationState.value = SealedStateVariant.Second
}
