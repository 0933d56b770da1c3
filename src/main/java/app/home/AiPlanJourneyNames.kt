package app.home

import android.text.TextPaint
import app.map.BitmapDescriptor
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.AIPlanBean
import com.iq.zuji.bean.AIPlanRouteBean
import com.iq.zuji.bean.JourneyBean
import common.LazyInitializer

/*
 * The names AiPlanJourneyLoader reads, joined to the plan beans' and AiPlanViewModel's own and to
 * the first commit's two lookups of its load: a place's coordinates and a day's routes.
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
 * The place of a stop: the first commit's stop lookup (ActionCoroutine kind 2: the stop's name in
 * its region through GeoCoder; the bean unchanged when nothing is found).
 */
internal suspend fun AiPlanViewModel.resolveLocation(journey: JourneyBean): JourneyBean =
    app.ui.compose.ActionCoroutine(2, journey).invoke(null) as JourneyBean

/**
 * The routes of one day (DistanceSummaryBuilder): a route search for each leg whose travel type is
 * 1 to 4 between places with coordinates; dayLatLngs[day] becomes the day's route path and the
 * result is one label a place ("" for the first and for legs without a route).
 */
internal suspend fun AiPlanViewModel.planDayRoute(
    group: List<JourneyBean>,
    dayLatLngs: MutableList<List<LatLng>>,
    day: Int,
): List<String> {
    val results = ArrayList<ArrayList<LatLng>>(day + 1)
    repeat(day + 1) { results.add(ArrayList()) }
    val summaries = DistanceSummaryBuilder(group, this, results, day)()
    dayLatLngs[day] = results[day]
    return summaries
}
