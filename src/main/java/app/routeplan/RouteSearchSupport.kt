package app.routeplan

import app.parcel.RouteGeometry
import app.route.CyclingRoute

/**
 * The steps of a transit line, one list per leg (the line's pieces).
 */
@Suppress("UNCHECKED_CAST")
internal val CyclingRoute.steps: List<List<RouteGeometry>>?
    get() = pieces as List<List<RouteGeometry>>?

/**
 * The address route searches of this mode are sent to: the map service set by the "baidu.api.url"
 * setting, then "route/" and the mode's name. Without that setting there is no map service to ask,
 * and the search fails (the planner then draws a straight line).
 */
internal val RouteResultType.url: String
    get() {
        val base = System.getProperty("baidu.api.url")
        check(!base.isNullOrEmpty()) { "no map service set (baidu.api.url)" }
        return base.trimEnd('/') + "/route/" + name.lowercase()
    }
