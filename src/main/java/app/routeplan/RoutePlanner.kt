package app.routeplan

import android.util.Log
import com.baidu.mapapi.http.HttpClient
import com.baidu.mapapi.model.CoordUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapsdkplatform.comapi.util.CoordTrans
import com.baidu.mapsdkplatform.comjni.util.AppMD5
import com.tencent.mmkv.MMKV
import app.image.GridMask
import app.db.query.SdkUtils
import app.map.StringUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import app.parcel.RouteResult
import app.route.MixedRoute
import app.route.PlanRoute
import app.route.TransitRoute as RideRoute
import app.route.MultiRoute as WalkRoute
import app.net2.ApiClient
import app.core2.RouteParser
import uh.HttpSender
import app.media3.LogConfig
import app.media3.LogLevel
import app.media3.MarketIntents
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

object RoutePlanner {

    /**
     * Entries expire three days (3 * 86400 seconds) after being written.
     */
    private val cache: MMKV = MMKV.mmkvWithID("route_plan").also {
        it.enableAutoKeyExpire(3 * 86400)
    }

    // At most four route requests run at the same time
    private val limiter = Semaphore(4)

    /**
     * Tolerance scale by type ordinal times a distance band; trips up to 1000 get 0.0, so their
     * points are passed to MarketIntents.toPoints with a zero tolerance. Example: ordinal 1 at
     * distance 5000 gives 0.8 * 0.000016 = 0.0000128.
     */
    @JvmStatic
    fun searchTolerance(type: RouteResultType, distance: Int): Double {
        return when (type.ordinal) {
            1    -> 0.8
            2    -> 0.5
            3    -> 0.6
            else -> 1.0
        } * when (distance) {
            in 0..1000        -> 0.0
            in 1001..4000     -> 0.0000032
            in 4001..15000    -> 0.000016
            in 15001..60000   -> 0.00008
            in 60001..250000  -> 0.0004
            in 250001..1000000  -> 0.002
            in 1000001..4000000 -> 0.01
            else              -> 0.05
        }
    }

    /**
     * Fallback used by every failure path: type NoResult, rounded distance, duration 0, and just
     * the two endpoints.
     */
    @JvmStatic
    fun straightLineResult(from: LatLng, to: LatLng): MapStatus {
        val distance = SdkUtils.distanceBetween(from, to).roundToInt()
        return MapStatus(RouteResultType.NoResult, distance, 0, listOf(from, to))
    }

    /**
     * Reads the cache only and never hits the network; a miss or a decode error gives null, while
     * None and NoResult get a straight line.
     */
    @JvmStatic
    fun getCachedRoute(type: RouteResultType, from: LatLng, to: LatLng): MapStatus? {
        if (type == RouteResultType.None || type == RouteResultType.NoResult) {
            return straightLineResult(from, to)
        }
        // Must match the key built in searchRoute; five decimals means nearby endpoints that round
        // the same share one entry.
        val key = String.format("%d:%.5f,%.5f:%.5f,%.5f", type.ordinal, from.latitude, from.longitude, to.latitude, to.longitude)
        return try { cache.decodeParcelable(key, MapStatus::class.java, null) } catch (e: Exception) { null }
    }

    suspend fun searchRoute(type: RouteResultType, from: LatLng, to: LatLng, skipCache: Boolean = false): MapStatus {
        if (type == RouteResultType.None || type == RouteResultType.NoResult) {
            return straightLineResult(from, to)
        }
        val distanceFixed = SdkUtils.distanceBetween(from, to)
        // Endpoints under 10 apart, or a cycling trip over 400000, are never sent to a service.
        if (distanceFixed < 10.0 || (type == RouteResultType.Cycling && distanceFixed > 400000.0)) {
            return straightLineResult(from, to)
        }

        val inGridFrom = GridMask.isCellSet(from.latitude, from.longitude)
        val inGridTo   = GridMask.isCellSet(to.latitude, to.longitude)
        // Only pairs with both ends inside the mask, or both outside, are searched; a mixed pair
        // gets the straight line.
        if (inGridFrom != inGridTo) {
            return straightLineResult(from, to)
        }
        val isAbroad = !inGridFrom

        try {
            val key = String.format(
                "%d:%.5f,%.5f:%.5f,%.5f", type.ordinal,
                from.latitude, from.longitude,
                to.latitude,   to.longitude
            )

            // skipCache bypasses the read only; a fresh result is still written back below.
            if (!skipCache) {
                val cached = try { cache.decodeParcelable(key, MapStatus::class.java) } catch (e: Exception) { null }
                if (cached != null) return cached
            }

            // Abroad — use the abroad direction API
            if (isAbroad) {
                // Cycling has no abroad request and always gets the straight line.
                if (type == RouteResultType.Cycling) {
                    return straightLineResult(from, to)
                }
                val mode = type.name.lowercase()
                val response = try {
                    Result.success(ApiClient.defaultApi.getForeignDirection(mode, from.latitude, from.longitude, to.latitude, to.longitude))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val abroadException = response.exceptionOrNull()
                if (abroadException != null) {
                    if (LogLevel.Warn >= LogConfig.level) {
                        Log.w("FLog.RoutePlan", "search abroad $type", abroadException)
                    }
                    return straightLineResult(from, to)
                }
                // onSuccess is inline, so these returns leave searchRoute; every branch returns,
                // so abroad searches never reach fetchRoute.
                response.onSuccess { direction ->
                    if (direction.status == 0) {
                        val result = direction.result
                        val tolerance = searchTolerance(type, result.distance)
                        val points = ArrayList<LatLng>()
                        result.routes.forEach { route ->
                            points.addAll(MarketIntents.toPoints(route.points, tolerance))
                        }
                        val status = MapStatus(type, result.distance, result.duration, points)
                        try { cache.encode(key, status) } catch (e: Exception) {}
                        return status
                    }
                    // A positive status is stored as a straight line for 600 seconds, so repeats
                    // skip the request for ten minutes; other non-zero statuses are not stored.
                    if (direction.status > 0) {
                        if (LogLevel.Warn >= LogConfig.level) {
                            Log.w("FLog.RoutePlan", "search abroad $type failed", null)
                        }
                        val noRouteResult = straightLineResult(from, to)
                        try { cache.encode(key, noRouteResult, 600) } catch (e: Exception) {}
                        return straightLineResult(from, to)
                    }

                    // error
                    if (LogLevel.Warn >= LogConfig.level) {
                        Log.w("FLog.RoutePlan", "search abroad $type failed", null)
                    }
                    return straightLineResult(from, to)
                }
            }

            val route = fetchRoute(type, from, to)
            // Any status other than 1, including RouteResult(0) for unsupported ordinals, falls
            // back to a straight line.
            if (route.status != 1) {
                if (LogLevel.Warn >= LogConfig.level) {
                    Log.w("FLog.RoutePlan", "search $type error=${StringUtils.errorName(route.status)}", null)
                }
                return straightLineResult(from, to)
            }

            val status = when (route) {
                is RideRoute -> {
                    // Only the first returned item is used; no item or no points gives the
                    // straight line.
                    val item = route.getItems()?.firstOrNull() ?: return straightLineResult(from, to)
                    val tolerance = searchTolerance(type, item.getDistance())
                    val points = ArrayList<LatLng>()
                    item.getSegments()?.forEach { seg ->
                        points.addAll(MarketIntents.toPoints(seg.wayPoints, tolerance))
                    }
                    if (points.isEmpty()) return straightLineResult(from, to)
                    MapStatus(type, item.getDistance(), item.duration, points)
                }
                is WalkRoute -> {
                    val item = route.getItems()?.firstOrNull() ?: return straightLineResult(from, to)
                    val tolerance = searchTolerance(type, item.getDistance())
                    val points = ArrayList<LatLng>()
                    item.getSegments()?.forEach { seg ->
                        points.addAll(MarketIntents.toPoints(seg.wayPoints, tolerance))
                    }
                    if (points.isEmpty()) return straightLineResult(from, to)
                    MapStatus(type, item.getDistance(), item.duration, points)
                }
                is MixedRoute -> {
                    val item = route.getItems()?.firstOrNull() ?: return straightLineResult(from, to)
                    val tolerance = searchTolerance(type, item.getDistance())
                    val points = ArrayList<LatLng>()
                    item.getSegments()?.forEach { seg ->
                        points.addAll(MarketIntents.toPoints(seg.wayPoints, tolerance))
                    }
                    if (points.isEmpty()) return straightLineResult(from, to)
                    MapStatus(type, item.getDistance(), item.duration, points)
                }
                is PlanRoute -> {
                    val item = route.getItems()?.firstOrNull() ?: return straightLineResult(from, to)
                    // Step distances are summed; a step with non-positive distance is measured
                    // from its waypoints instead. Example: gaps of 120.4 and 80.6 add 120 + 81 =
                    // 201.
                    val pathSteps = item.steps ?: emptyList()
                    var distance = 0
                    for (step in pathSteps) {
                        for (s in step) {
                            if (s.distance > 0) distance += s.distance
                            else {
                                val pts = s.wayPoints
                                for (i in 1 until pts.size) distance += SdkUtils.distanceBetween(pts[i - 1], pts[i]).roundToInt()
                            }
                        }
                    }
                    // Tolerance comes from the summed distance, since this item's distance is not
                    // read.
                    val tolerance = searchTolerance(type, distance)
                    val points = ArrayList<LatLng>()
                    item.steps?.forEach { step ->
                        val stepPoints = ArrayList<LatLng>()
                        step.forEach { s -> stepPoints.addAll(MarketIntents.toPoints(s.wayPoints, tolerance)) }
                        points.addAll(stepPoints)
                    }
                    if (points.isEmpty()) return straightLineResult(from, to)
                    MapStatus(type, distance, item.duration, points)
                }
                else -> straightLineResult(from, to)
            }

            // Straight-line results are not cached, so a later call retries the search.
            if (status.type == RouteResultType.NoResult) return status
            try { cache.encode(key, status) } catch (e: Exception) {}
            return status
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (LogLevel.Error >= LogConfig.level) {
                Log.e("FLog.RoutePlan", "search $type failed", e)
            }
            return straightLineResult(from, to)
        }
    }

    suspend fun fetchRoute(type: RouteResultType, from: LatLng, to: LatLng): RouteResult {
        if (LogLevel.Verbose >= LogConfig.level) {
            Log.v("FLog.RoutePlan", "search: $type")
        }
        val url = type.url
        // Insertion order fixes the query string order, and the signature below is computed over
        // that string.
        val kv = LinkedHashMap<String, String>()
        when (type.ordinal) {
            1 -> { // Driving
                val s = CoordUtil.ll2point(from)
                val e = CoordUtil.ll2point(to)
                kv["qt"] = "cars"
                kv["sy"] = "1"
                kv["ie"] = "utf-8"
                kv["lrn"] = "20"
                kv["version"] = "6"
                kv["extinfo"] = "32"
                kv["mrs"] = "1"
                kv["rp_format"] = "json"
                kv["rp_filter"] = "mobile"
                kv["route_traffic"] = "0"
                // Driving and walking send integer points from CoordUtil.ll2point; riding and
                // transit send gcjToBaidu lat/lng with six decimals.
                kv["sn"] = "{\"type\":1,\"xy\":\"%d,%d\"}".format(s.x, s.y)
                kv["en"] = "{\"type\":1,\"xy\":\"%d,%d\"}".format(e.x, e.y)
            }
            2 -> { // Walking
                val s = CoordUtil.ll2point(from)
                val e = CoordUtil.ll2point(to)
                kv["qt"] = "walk2"
                kv["sn"] = "{\"type\":1,\"xy\":\"%d,%d\"}".format(s.x, s.y)
                kv["en"] = "{\"type\":1,\"xy\":\"%d,%d\"}".format(e.x, e.y)
                kv["ie"] = "utf-8"
                kv["lrn"] = "20"
                kv["version"] = "3"
                kv["rp_format"] = "json"
                kv["rp_filter"] = "mobile"
            }
            3 -> { // Riding
                val s = CoordTrans.gcjToBaidu(from)
                val e = CoordTrans.gcjToBaidu(to)
                kv["origin"]           = "%.6f,%.6f".format(Locale.ROOT, s.latitude, s.longitude)
                kv["destination"]      = "%.6f,%.6f".format(Locale.ROOT, e.latitude, e.longitude)
                kv["output"]           = "json"
                kv["from"]             = "android_map_sdk"
                kv["road_prefer"]      = "0"
            }
            4 -> { // Transit
                val s = CoordTrans.gcjToBaidu(from)
                val e = CoordTrans.gcjToBaidu(to)
                kv["origin"]            = "%.6f,%.6f".format(Locale.ROOT, s.latitude, s.longitude)
                kv["destination"]       = "%.6f,%.6f".format(Locale.ROOT, e.latitude, e.longitude)
                kv["tactics_incity"]    = "0"
                kv["tactics_intercity"] = "0"
                kv["trans_type_intercity"] = "0"
                kv["page_index"]        = "1"
                kv["page_size"]         = "1"
                kv["output"]            = "json"
                kv["from"]              = "android_map_sdk"
            }
            else -> return RouteResult(0)
        }
        // Checked before fetching the token so a cancelled search does no more work.
        coroutineContext.ensureActive()
        kv["token"] = HttpClient.getAuthToken()
        val sb = StringBuilder()
        var first = true
        kv.forEach { key, value ->
            if (first) first = false else sb.append('&')
            sb.append(key).append('=').append(value)
        }
        sb.append(HttpClient.getPhoneInfo())
        // The permit covers signing, sending and reading the body, so at most four are in flight.
        val str = limiter.withPermit {
            val signMD5String = AppMD5.getSignMD5String(sb.toString())
            // The hash covers everything before "&sign=", so nothing may be appended before this
            // point.
            val httpUrl = "$url?" + sb.append("&sign=").append(signMD5String)
            if (LogLevel.Debug >= LogConfig.level) {
                Log.d("FLog.RoutePlan", "url: $httpUrl")
            }
            // Checks around the send let a cancel made while waiting for a permit or the response
            // stop before more work.
            coroutineContext.ensureActive()
            val resp = HttpSender.send(httpUrl)
            resp.use {
                coroutineContext.ensureActive()
                // A null body throws here; searchRoute catches it and returns the straight line.
                resp.body!!.string()
            }
        }
        if (LogLevel.Debug >= LogConfig.level) {
            Log.d("FLog.RoutePlan", "result: $str")
        }
        coroutineContext.ensureActive()
        // Parsing runs on Dispatchers.Default so a large response is not parsed on the caller's
        // thread.
        return withContext(Dispatchers.Default) { RouteParser.parse(type, str) }
    }
}
