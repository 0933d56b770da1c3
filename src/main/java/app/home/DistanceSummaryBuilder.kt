/*
 * Turns a list of journeys into per-leg distance and time labels plus one stitched route path.
 * Each leg between neighbouring journeys is routed through RoutePlanner when its type is 1 to 4
 * and both ends have coordinates. The returned labels line up index for index with journeys, and
 * the path is stored into results at startIndex.
 */
package app.home

import app.routeplan.RoutePlanner
import app.routeplan.RouteResultType
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.JourneyBean
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.withPermit

class DistanceSummaryBuilder(
    private val journeys: List<JourneyBean>,
    private val plan: AiPlanViewModel,
    private val results: ArrayList<ArrayList<LatLng>>,
    private val startIndex: Int
) {
    suspend operator fun invoke(): ArrayList<String> {
        val summaries = ArrayList<String>(journeys.size)
        val paths = ArrayList<LatLng>()
        // first() throws on an empty list, so journeys needs at least one entry; index 0 always
        // gets an empty label.
        val first = journeys.first()
        summaries.add("")
        first.latLng?.let { paths.add(it) }

        for (i in 1 until journeys.size) {
            val prev = journeys[i - 1]
            val current = journeys[i]
            if (current.routeType in 1..4 && prev.latLng != null && current.latLng != null) {
                val routeType = RouteResultType.byCode[current.routeType]
                // withPermit on the view model's events semaphore limits how many route searches
                // run at once among callers sharing it.
                val route = plan.events.withPermit {
                    RoutePlanner.searchRoute(routeType, prev.latLng!!, current.latLng!!)
                }
                // With no route, the path jumps straight to the current point and the leg gets an
                // empty label.
                if (route.type == RouteResultType.NoResult) {
                    paths.add(current.latLng!!)
                    summaries.add("")
                } else {
                    @Suppress("UNCHECKED_CAST") paths.addAll(route.points as List<LatLng>)
                    summaries.add(buildString {
                        val distance = route.distance
                        if (distance < 1000) {
                            append("${distance}m")
                        } else {
                            // For example, 1500 becomes 1.5km, while 999 stays 999m.
                            append(String.format(Locale.CHINESE, "%.1fkm", distance / 1000.0f))
                        }
                        append(" · ")

                        val duration = route.duration
                        val hours = duration / 3600
                        if (hours > 0) {
                            append("${hours}h")
                        }
                        // Leftover seconds are rounded to minutes: 3900s gives 1h5min, 3600s gives
                        // 1h, and 20s gives 0min because both parts are zero.
                        val minutes = ((duration % 3600) / 60.0f).roundToInt()
                        if (minutes > 0) {
                            append("${minutes}min")
                        } else if (hours == 0) {
                            append("0min")
                        }
                    })
                }
            } else {
                summaries.add("")
            }
        }

        results[startIndex] = paths
        return summaries
    }
}
