/*
 * Turns each value collected from an upstream flow into a downstream emission, and the integer
 * case id fixed at construction decides how. A case may map the value, filter it, or call the
 * network first. Every case casts the value to the type that case expects, so a wrong type throws
 * ClassCastException. The network cases rethrow cancellation so the collecting coroutine can still
 * stop, and turn any other failure into null, an empty string or an empty list. The chart case
 * builds a normalized path with axis labels from daily distances.
 */
package app.compose.internal

import android.graphics.Path
import android.hardware.SensorManager
import android.util.Log
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import app.chart.ChartData
import app.checklist.ContinuationTask
import app.media3.FLog
import app.media3.LogLevel
import app.core.MoshiProvider
import app.geo.ReverseGeocodeParams
import app.http.httpGet
import app.journey3.PrimaryTab
import app.journey3.SecondaryTab
import app.motion.MotionType
import app.journey3.TabState
import app.lambdas.SwitchLambda
import app.location.LatLngHolder
import app.map.CameraState
import app.net2.ApiClient
import app.search.QueryInput
import app.stats.ChartFlowOwner
import app.stats.ClipFlagHolder
import app.theme.AccentColor
import app.track.model.TrackDistanceBean
import app.ui.compose.RouteSummaryCoroutine
import com.baidu.mapapi.model.LatLng
import com.iq.track.bean.ReverseGeocodeBean
import com.iq.zuji.bean.TrackPointEntity
import com.iq.zuji.bean.DailyBean
import com.iq.zuji.bean.LatLngBoundBean
import com.iq.zuji.bean.MarkBean
import com.iq.zuji.bean.PlanDetailBean
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import mp.v_2
import mp.x_2
import retrofit2.HttpException

/**
 * A single collector type serves many pipelines; caseId picks the branch in emit, and values not
 * matched by cases 0 to 28 take the counting branch at the end.
 */
class RouteSuspendFunction(val delegate: FlowCollector<Any?>, val caseId: Int) : FlowCollector<Any?> {

    /**
     * This form always selects case 20, the distance chart, whatever owner is passed.
     */
    constructor(delegate: FlowCollector<Any?>, owner: ChartFlowOwner) : this(delegate, 20)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Emits a MapCallback built from the loader's source flow, its callback's config
                // and extras, and a SwitchLambda tagged 1.
                val loader = value as RouteLoader
                val flow = loader.source.flow
                val callback = loader.callback
                delegate.emit(
                    MapCallback(
                        v_2(
                            x_2(ContinuationTask(loader, null, 1), flow),
                            RouteSummaryCoroutine(loader, null, 2)
                        ),
                        callback.config,
                        callback.extras,
                        SwitchLambda(1, loader)
                    )
                )
            }

            // Forwards only the pair's second element and emits nothing when it is null.
            1 -> (value as Pair<*, *>).second?.let { delegate.emit(it) }
            2 -> {
                val id = (value as Number).toLong()
                val daily: Result<DailyBean> = try {
                    Result.success(ApiClient.api.getFootprint(id))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failed lookup emits null rather than ending the flow, so collectors must
                // handle a missing DailyBean.
                delegate.emit(daily.getOrNull())
            }

            // Trims the text and collapses each run of two or more whitespace characters into one
            // space, so "  a   b " becomes "a b".
            3 -> delegate.emit(Regex("\\s{2,}").replace((value as String).trim().toString(), " "))
            4 -> {
                val state = value as CameraState
                val zoom = state.zoom
                val northeast = state.bounds.northeast
                val southwest = state.bounds.southwest
                // 按缩放级别扩大查询范围
                val scale = when {
                    zoom < 5F -> 0.3F
                    zoom < 11F -> 0.5F
                    zoom < 16F -> 0.7F
                    else -> 1F
                }
                // Each span is at least 0.015 degrees before half of it, times scale, is added on
                // each side; a 0.01 span at zoom 12 gives 0.015 * 0.5 * 0.7 = 0.00525 of padding.
                val latPadding = (northeast.latitude - southwest.latitude).coerceAtLeast(0.015) * 0.5 * scale
                // Latitude is clamped to plus or minus 85 and longitude to plus or minus 180, so a
                // padded box near a pole or the antimeridian is cut off rather than wrapped.
                val north = (northeast.latitude + latPadding).coerceIn(-85.0, 85.0)
                val south = (southwest.latitude - latPadding).coerceIn(-85.0, 85.0)
                val lngPadding = (northeast.longitude - southwest.longitude).coerceAtLeast(0.015) * 0.5 * scale
                val east = (northeast.longitude + lngPadding).coerceIn(-180.0, 180.0)
                val west = (southwest.longitude - lngPadding).coerceIn(-180.0, 180.0)
                val bounds = LatLngBoundBean(north, east, south, west)

                // 网络错误按退避重试；HTTP 错误除 401..409 外少量重试
                val maxRetries = 5
                // One attempt counter is shared by the network and HTTP retry paths, so retries of
                // either kind use up the same budget.
                var attempt = 0L
                var result: Result<List<*>>
                while (true) {
                    try {
                        result = Result.success(ApiClient.api.getUserTickedAreas(bounds))
                        break
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        if ((e is SocketException || e is UnknownHostException) && attempt < maxRetries) {
                            // The wait is attempt * 1500 ms held within 500 to 30000, giving 500,
                            // 1500, 3000, 4500 and 6000 ms before the attempt counter reaches 5
                            // and retries stop.
                            delay((attempt * 1500L).coerceIn(500L, 30000L))
                            attempt++
                            continue
                        }
                        // Codes 401 through 409 fail at once with no retry.
                        if (e is HttpException && e.code() in 401 until 410) {
                            result = Result.failure(e)
                            break
                        }
                        // Other HTTP errors retry while attempt is below min(5 / 2, 3) = 2,
                        // waiting 500 ms and then 1500 ms.
                        if (e is HttpException && attempt < (maxRetries / 2).coerceAtMost(3)) {
                            delay(1000L * attempt + 500L)
                            attempt++
                            continue
                        }
                        result = Result.failure(e)
                        break
                    }
                }
                // Any failure that remains is logged at warn level when logging allows it, and the
                // failure becomes an empty list, so the map gets no points instead of an error.
                val points = result.getOrElse { e ->
                    if (LogLevel.Warn >= FLog.level) {
                        Log.w("FLog.Explore", "getPoints", e)
                    }
                    emptyList<Any?>()
                }
                delegate.emit(points)
            }

            // Empty query text is dropped, so only non-empty input reaches the search.
            5 -> if ((value as QueryInput).text.length > 0) delegate.emit(value)
            6 -> {
                val count = (value as Number).toInt()
                delegate.emit(
                    buildAnnotatedString {
                        append("打卡的地点")
                        // Only the count and the spaces around it take the accent color, 20 sp
                        // size and weight; the text before and after keeps the default style.
                        pushStyle(SpanStyle(color = AccentColor, fontSize = 20.sp, fontWeight = FontWeight.i))
                        append(' ')
                        append(count.toString())
                        append(' ')
                        pop()
                        append("个")
                    }
                )
            }

            7 -> {
                val id = (value as Number).toLong()
                val mark: Result<MarkBean> = try {
                    Result.success(ApiClient.api.getTickOffMark(id))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failed mark lookup emits null, as the footprint case does.
                delegate.emit(mark.getOrNull())
            }

            8 -> {
                val count = (value as Number).toInt()
                delegate.emit(
                    buildAnnotatedString {
                        append("打卡的地点")
                        pushStyle(SpanStyle(color = AccentColor, fontSize = 20.sp, fontWeight = FontWeight.i))
                        append(' ')
                        append(count.toString())
                        append(' ')
                        pop()
                        append("个")
                    }
                )
            }

            9 -> {
                val count = (value as Number).toInt()
                delegate.emit(
                    buildAnnotatedString {
                        append("打卡的城市")
                        pushStyle(SpanStyle(color = AccentColor, fontSize = 20.sp, fontWeight = FontWeight.i))
                        append(' ')
                        append(count.toString())
                        append(' ')
                        pop()
                        append("个")
                    }
                )
            }

            // Rounds to the nearest integer, with halves going up, so 2.5 becomes 3.
            10 -> delegate.emit(
                (value as Number).toFloat().roundToInt()
            )

            11 -> delegate.emit(
                (value as List<Number>).map { number ->
                    val id = number.toInt()
                    // first throws NoSuchElementException when no known type has the code, which
                    // ends the flow.
                    MotionType.TYPES.first { it.typeCode == id }
                }
            )

            12 -> delegate.emit((value as TabState) == PrimaryTab)
            13 -> {
                // 由旋转矢量计算手机方向角（角度）
                val ic = FloatArray(size = 3)
                val gravity = value as FloatArray

                val rotation = FloatArray(9)
                // Turns the rotation vector into a 3x3 rotation matrix; getOrientation then writes
                // azimuth, pitch and roll in radians into ic.
                SensorManager.getRotationMatrixFromVector(rotation, gravity)
                SensorManager.getOrientation(rotation, ic)
                // Only the azimuth is used, converted to degrees, so the result lies between -180
                // and 180.
                val degrees = (ic[0] / Math.PI * 180).toFloat()
                delegate.emit(degrees)
            }

            14 -> delegate.emit((value as TabState) == SecondaryTab)
            15 -> {
                val latLng = value as LatLng
                // Builds the reverse geocoding request URL from the coordinate and the constant
                // passed here.
                val url = ReverseGeocodeParams(latLng.latitude, latLng.longitude, 1928).buildUrl()
                val address: Result<String?> = try {
                    val response = httpGet(url)
                    // use closes the response on every path, including when parsing throws.
                    response.use {
                    Result.success(
                        if (response.isSuccessful) {
                            // Only a successful response is parsed, and the formatted address is
                            // taken from the result; an error status gives null.
                            val source = response.body!!.source()
                            MoshiProvider.moshi.adapter(ReverseGeocodeBean::class.java)
                                .fromJson(source)?.result?.formattedAddress
                        } else {
                            null
                        }
                    )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }

                // Any failure, non-success status or missing field is emitted as an empty string,
                // never null.
                delegate.emit(address.getOrNull() ?: "")
            }

            // Passes only zero; cases 17 and 18 pass 1 to 5 and 2 to 5 the same way, and other
            // values are dropped.
            16 -> if ((value as Number).toInt() == 0) delegate.emit(value)
            17 -> if ((value as Number).toInt() in 1 until 6) delegate.emit(value)
            18 -> if ((value as Number).toInt() in 2 until 6) delegate.emit(value)
            19 -> delegate.emit((value as ClipFlagHolder).enabled)
            20 -> {
                val items = value as List<TrackDistanceBean>

                delegate.emit(
                    if (items.isEmpty()) {
                        ChartData.EMPTY
                    } else {
                        var maxDistance = 0F
                        // With fewer than two items the x positions are still divided by size - 1
                        // = 1, so the single point spans from 0 to 1.
                        var size = items.size

                        if (size < 2) {
                            size = 2
                        }

                        val dates = ArrayList<String>(size)
                        val distances = ArrayList<Float>(size)

                        for (item in items) {
                            val distance = item.distance
                            if (distance > maxDistance) {
                                maxDistance = distance
                            }

                            distances.add(distance)
                            dates.add(item.date)
                        }

                        // A lone day is repeated, with an empty date label, so the path has two
                        // points and draws a flat line.
                        if (items.size == 1) {
                            distances.add(distances[0])
                            dates.add("")
                        }

                        // Distances are in meters and are rounded up to whole kilometers for the
                        // axis.
                        val upKm = ceil(maxDistance / 1000F).toInt()

                        var km = when {
                            upKm < 50 -> 1
                            upKm < 500 -> 10
                            else -> 100
                        }
                        // 放大刻度步长，直到刻度数不超过 5
                        val mds = floatArrayOf(2F, 2.5F, 2F)
                        var top = ceil(upKm.toFloat() / km).toInt() * km
                        var count = top / km
                        var index = 0

                        while (count > 5) {
                            km = (km * mds[index % 3]).roundToInt()
                            top = ceil(upKm.toFloat() / km).toInt() * km
                            count = top / km
                            index++
                        }

                        val ticks = ArrayList<Int>(if (count < 2) 2 else count)
                        for (tick in 0..top step km) {
                            ticks.add(tick)
                        }
                        // When every distance is zero, top is 0 and only tick 0 exists; adding 1
                        // gives a 1 km axis so max below is not zero.
                        if (ticks.size < 2) {
                            ticks.add(1)
                        }

                        val xPoints = ticks.map { "${it}km" }
                        // The top tick, in meters, is the value that maps to the top of the chart.
                        val max = ticks.last().toFloat() * 1000F

                        val path = Path()
                        var prePoint = 0F
                        distances.forEachIndexed { i, distance ->
                            val y = 1F - distance / max

                            if (i == 0) {
                                path.moveTo(0F, y)
                            } else if (abs(prePoint - y) < 0.001F) {
                                path.lineTo(i.toFloat() / (size - 1), y)
                            } else {
                                val x = i.toFloat()
                                val last = (size - 1).toFloat()
                                // Both control points sit halfway between the two days, one at the
                                // previous height and one at the new height, which gives an
                                // S-shaped step; from x 0 to 1 the controls are at 0.5.
                                val controlX = (x - 0.5F) / last
                                path.cubicTo(controlX, prePoint, controlX, y, x / last, y)
                            }

                            prePoint = y
                        }

                        ChartData(path, dates, xPoints)
                    }
                )
            }

            // A null holder or a null position emits nothing.
            21 -> (value as LatLngHolder?)?.position?.let { delegate.emit(it) }

            22 -> delegate.emit((value as List<TrackPointEntity>).map { it_ -> it_.location })
            23 -> delegate.emit((value as TextFieldValue).text.trim().toString())

            24 -> delegate.emit((value as PlanDetailBean).id)
            25 -> delegate.emit((value as PlanDetailBean).title)
            26 -> (value as PlanDetailBean).run {
                delegate.emit(
                    Pair(
                        members,
                        avatars.map {
                            // Avatars under this host lose their query string and get an image
                            // resize parameter for 72 by 72; other URLs pass through unchanged,
                            // and only the first three are kept.
                            if (it.startsWith("https://cdn.example/")) {
                                "${it.substringBefore('?')}?x-oss-process=image/resize,m_fill,w_72,h_72"
                            } else {
                                it
                            }
                        }.take(3),
                    )
                )
            }

            27 -> delegate.emit((value as PlanDetailBean).days)
            28 -> delegate.emit((value as PlanDetailBean).days)
            else -> {
                // Emits the list 0 to value inclusive, so 3 gives [0, 1, 2, 3] and -1 gives an
                // empty list; a value below -1 makes the capacity negative and ArrayList throws.
                val count = (value as Number).toInt() + 1
                val list = ArrayList<Int>(count)
                for (i in 0 until count) {
                    list.add(i)
                }
                delegate.emit(list)
            }
        }
    }
}
