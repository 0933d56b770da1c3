package app.journey3

import app.routeplan.RouteInfo
import app.routeplan.RoutePlanner
import app.routeplan.RouteResultType
import com.baidu.mapapi.model.LatLng

/**
 * The route between two stops for the itinerary's route calculators: RoutePlanner's search of the
 * given mode, cached results first, a straight line when nothing is found.
 */
internal suspend fun RoutePlanner.planRoute(type: RouteResultType, from: LatLng, to: LatLng): RouteInfo =
    searchRoute(type, from, to)
