package app.home

import android.text.TextPaint
import app.core3.toGeoInfos
import app.map.BitmapDescriptor
import app.nearby.search.CitySearchRequest
import app.net2.BaiduClient
import app.routeplan.MapStatus
import app.routeplan.RoutePlanner
import app.routeplan.RouteResultType
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.AIPlanBean
import com.iq.zuji.bean.AIPlanRouteBean
import com.iq.zuji.bean.JourneyBean
import common.LazyInitializer

/*
 * The names AiPlanJourneyLoader reads, joined to the plan beans' and AiPlanViewModel's own, and the
 * two lookups of its load: a place's coordinates and a day's routes.
 */

/** The plan's itinerary. */
internal val AIPlanBean.routes: List<AIPlanRouteBean> get() = route

/** The plan's destination, the region of a stop that names none. */
internal val AIPlanBean.region: String get() = destination

internal val AIPlanRouteBean.region: String get() = city

/** Opening hours as "start-end". */
internal val AIPlanRouteBean.time: String get() = openTime

internal val AIPlanRouteBean.type: Int get() = routeType

/** The marker image of a stop (the bean's transient cache). */
internal var JourneyBean.icon: BitmapDescriptor?
    get() = cache
    set(value) {
        cache = value
    }

/** The label paint (white, 12dp, centred), shared and reset before each drawing. */
internal fun AiPlanViewModel.getTextPaint(): TextPaint = textPaint

/** The paint of a place name laid out in its label box. */
internal val AiPlanViewModel.nameTextPaint: Lazy<TextPaint> get() = lazyOf(fillPaint)

/** The paint of the day numbers on the map markers; kept apart from the label paint, which the labels recolour. */
private val markerPaint: Lazy<TextPaint> = lazy(LazyInitializer(29))

internal val AiPlanViewModel.markerTextPaint: Lazy<TextPaint> get() = markerPaint

internal fun AiPlanViewModel.roundedRectPath(corner: Int, width: Float, height: Float, radius: Float) =
    AiPlanViewModel.roundedRectPath(corner, width, height, radius)

/** The places of each day (index 0: the covers), published to journeyFlow. */
internal val AiPlanViewModel.groupedJourneys get() = journeys

/** The coordinates of each day's places, published to selectedJourneyFlow (which fits the map to them). */
internal val AiPlanViewModel.routePoints get() = selectedJourneys

/**
 * The place of a stop: unchanged when it has coordinates, else the first hit of a place search for
 * its name in its region (coordinates, address, district and place id); unchanged when nothing is
 * found. A failed request throws.
 */
internal suspend fun AiPlanViewModel.resolveLocation(journey: JourneyBean): JourneyBean {
    if (journey.latLng != null) return journey
    val request = CitySearchRequest(0, 1, journey.name, journey.region, "gcj02ll")
    val response = BaiduClient.apiAlias.poiSearch(request.toQueryString())
    val place = (if (response.status != 0) null else response.results.toGeoInfos().firstOrNull())
        ?: return journey
    return journey.copy(
        latitude = place.latitude,
        longitude = place.longitude,
        address = place.address,
        district = place.district,
        poi = place.poi,
    )
}

/**
 * The routes of one day: a route search between each two consecutive places that have
 * coordinates, by the travel type of the leg's start (type 0 gives a straight line).
 */
internal suspend fun AiPlanViewModel.planDayRoute(
    group: List<JourneyBean>,
    @Suppress("UNUSED_PARAMETER") dayLatLngs: MutableList<List<LatLng>>,
    @Suppress("UNUSED_PARAMETER") day: Int,
): List<MapStatus> {
    val places = group.filter { it.latLng != null }
    val legs = ArrayList<MapStatus>()
    for (i in 0 until places.size - 1) {
        val type = RouteResultType.byCode.getOrNull(places[i].routeType) ?: RouteResultType.None
        legs.add(RoutePlanner.searchRoute(type, places[i].latLng!!, places[i + 1].latLng!!))
    }
    return legs
}
