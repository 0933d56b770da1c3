package app.journey3

import app.routeplan.RoutePlanner
import app.routeplan.RouteResultType
import com.iq.zuji.bean.JourneyBean

/**
 * PlanViewModel's route step (行程地图): combines the selected day with the plan's stops
 * and plans the route of each leg between consecutive located stops of that day (day 0: every
 * dated stop). A leg whose stop has route type 0 tries driving, then transit when driving finds
 * nothing; other types are used as they are, as the itinerary's route worker does.
 *
 * The answer is a [RoutePlanCollection] of the legs' modes, metres, seconds and point lists, from
 * which the selected leg's RouteInfo is taken.
 */
class DayRoutesTask(@Suppress("UNUSED_PARAMETER") viewModel: PlanViewModel) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(day: Any?, journeys: Any?): Any? {
        val selected = (day as Number).toInt()
        val stops = (journeys as List<*>).map { it as JourneyBean }.filter {
            (if (selected == 0) it.day != 0 else it.day == selected) && it.latLng != null
        }
        val types = ArrayList<RouteResultType>()
        val distances = ArrayList<Int>()
        val durations = ArrayList<Int>()
        val points = ArrayList<List<*>>()
        for (index in 1 until stops.size) {
            val from = stops[index - 1].latLng!!
            val next = stops[index]
            val to = next.latLng!!
            var route = if (next.routeType != 0) {
                RoutePlanner.searchRoute(RouteResultType.byCode[next.routeType], from, to)
            } else {
                RoutePlanner.searchRoute(RouteResultType.Driving, from, to)
            }
            if (next.routeType == 0 && route.type == RouteResultType.NoResult) {
                route = RoutePlanner.searchRoute(RouteResultType.Transit, from, to)
            }
            types.add(route.type)
            distances.add(route.distance)
            durations.add(route.duration)
            points.add(route.points)
        }
        return RoutePlanCollection(types, distances, durations, points)
    }
}
