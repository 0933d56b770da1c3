package app.journey3

import app.routeplan.RouteInfo
import com.iq.zuji.bean.JourneyBean
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.Continuation

/**
 * The map steps of the plan screen's flows (JourneyViewModel), picked by [kind]:
 *  2 – the plan's stops → the located stops of each planned day, one list per day in day order
 *      (stops of day 0 have no day yet and are left out);
 *  0 – those day lists → all their stops in one list, the markers of the plan map;
 *  1 – those day lists → the legs between consecutive stops of a day, each the pair of its end
 *      stop and the route planned for it ([RouteCalculator], at most [PARALLEL_ROUTES] at once);
 *  3 – the legs → the points of every leg's route in order, the plan map's polyline.
 */
class ScopedTransform(
    private val owner: JourneyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> (value as List<*>).map { it as JourneyBean }
            .filter { it.day != 0 && it.latLng != null }
            .groupBy { it.day }
            .toSortedMap()
            .values
            .toList()
        0 -> (value as List<*>).flatMap { it as List<*> }
        1 -> legs(value as List<*>)
        3 -> (value as List<*>).flatMap { (it as Pair<*, *>).second.let { route -> (route as RouteInfo).points } }
        else -> throw IllegalArgumentException("ScopedTransform kind $kind")
    }

    private suspend fun legs(days: List<*>): List<Pair<JourneyBean, RouteInfo>> = coroutineScope {
        val lock = Semaphore(PARALLEL_ROUTES)
        val tracker = Mutex()
        // The route types found for stops that let the planner choose (stop id to type).
        val found = r.z_2()
        days.flatMap { day ->
            val stops = (day as List<*>).map { it as JourneyBean }
            (1 until stops.size).map { index ->
                val start = stops[index - 1]
                val end = stops[index]
                async { end to RouteCalculator(lock, start, end, tracker, found, 0).invoke(this) }
            }
        }.awaitAll()
    }

    companion object {
        /** Route searches running at the same time. */
        const val PARALLEL_ROUTES = 8
    }
}
