/*
 * Holds the screen state for one AI-generated plan: a map camera, a selected day, journeys grouped
 * by day, route labels and the paints used to draw on the map. The journeys and selectedJourneys
 * lists are each combined with dayIndex through JourneyListFilter cases 0 and 1, so their flows
 * expose only the entry for the current day. Construction starts PlanLoadTask on the IO
 * dispatcher. createPlan posts pendingDetails under the plan's title and days and returns the new
 * id, and copy reuses it. The companion builds rounded-rectangle paths that can keep one corner
 * square.
 */
package app.home

import android.graphics.Path
import android.graphics.RectF
import android.text.TextPaint
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.MapLayerRenderer
import com.iq.zuji.bean.AIPlanBean
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.PlanDetailBean
import common.LazyInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import app.net2.ResultExceptionUtil as ErrorLogger
import app.heatmap.MapCameraMover
import app.heatmap.MapDefaults
import app.net2.ApiClient
import java.util.concurrent.CancellationException

/**
 * PlanCopier's copy is answered by createPlan, so copying a plan posts the pending details as a
 * new plan.
 */
class AiPlanViewModel(bean: AIPlanBean) : ViewModel(), aichat.PlanCopier {
    val plan: AIPlanBean = bean

    /**
     * The camera starts at MapDefaults.defaultCenter.
     */
    val mapState = MapCameraMover(MapLayerRenderer(0.0f, MapDefaults.defaultCenter, 0.0f, 15.0f, null, null))

    @JvmField val dayIndex = mp.p1_2(0)

    val journeys = MutableStateFlow<List<Any?>>(emptyList())

    /**
     * Emits journeys[dayIndex]. With three day lists and dayIndex 1 it emits the second list, and
     * with dayIndex 5 it emits an empty list. WhileSubscribed without a timeout stops the upstream
     * as soon as the last collector leaves.
     */
    val journeyFlow: StateFlow<Any?> = combine(journeys, dayIndex, JourneyListFilter(0))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any?>())

    val selectedJourneys = MutableStateFlow<List<Any?>>(emptyList())

    /**
     * Picks the day's entry the same way, and passes each picked value to the onEach action before
     * caching it. That action runs only while the flow has collectors.
     */
    val selectedJourneyFlow: StateFlow<Any?> = combine(selectedJourneys, dayIndex, JourneyListFilter(1))
        .onEach(blocking.SuspendValueCall(androidx.lifecycle.CoroutineTask2(this, null, 4)) as suspend (Any?) -> Unit)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any?>())

    @JvmField val status = mp.p1_2(emptyList<Any?>())

    /** The leg labels of each day (distance and duration a place), published once every day is routed. */
    val routeLines = MutableStateFlow<List<Any?>>(emptyList())

    /**
     * createPlan sends this list as it is, so it must hold the details to submit before createPlan
     * is called.
     */
    val pendingDetails = ArrayList<JourneyBean>()

    /**
     * Four permits: at most four coroutines can hold this semaphore at once.
     */
    val events = Semaphore(4)

    /**
     * Each paint is built on first access. Kotlin's default lazy is synchronized, so each
     * initializer runs at most once.
     */
    val fillPaint by lazy(LazyInitializer(28))

    val textPaint: TextPaint by lazy(LazyInitializer(29))

    val strokePaint by lazy(PlanLazyInitializer(0))

    init {
        // Runs on viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO, block = PlanLoadTask(this, null))
    }

    /** Submits the pending details as a new plan and returns its id, or null when nothing is pending or the request fails. */
    suspend fun createPlan(): Long? {
        // This is the same list object, not a copy, so changes made to pendingDetails before the
        // request is built are sent.
        val snapshot = pendingDetails
        // Nothing is pending: return at once without a network call.
        if (snapshot.isEmpty()) {
            return null
        }
        val result = try {
            val response = ApiClient.defaultApi.createPlan(
                PlanDetailBean(title = plan.title, days = plan.days, journeys = snapshot)
            )
            Result.success(response.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Long?>(e)
        }
        // Any other failure is logged and turned into a null result.
        result.exceptionOrNull()?.let { ErrorLogger.log(it) }
        return result.getOrNull()
    }

    override suspend fun copy(): Long? = createPlan()

    /** The plan's first load (PlanLoadTask): places resolved, grouped by day, labelled, and routed. */
    suspend fun loadRoute() = kotlinx.coroutines.coroutineScope { AiPlanJourneyLoader(this@AiPlanViewModel).load(this) }

    companion object {
        /**
         * Rounded rectangle path; the corner at index [corner] (0 top-left, then clockwise) stays square.
         * [radius] is the side of the square bounding each corner arc.
         */
        @JvmStatic
        fun roundedRectPath(corner: Int, width: Float, height: Float, radius: Float): Path {
            val path = Path()
            // Each arc is drawn in a radius-by-radius square, so the arc's own radius is half, and
            // the straight edges stop half short of each corner.
            val half = radius / 2.0f
            val rect = RectF(0.0f, 0.0f, radius, radius)
            // Example with width 100, height 50, radius 20 and corner 1: the path starts at (0,10)
            // and arcs to (10,0). It runs to (90,0) and on to the square corner (100,0), then down
            // to (100,40). It arcs to (90,50), runs to (10,50) and arcs to (0,40). Any corner
            // value outside 0..3 rounds all four corners.
            if (corner == 0) path.moveTo(0.0f, 0.0f)
            else {
                path.moveTo(0.0f, half)
                path.arcTo(rect, 180.0f, 90.0f)
            }

            path.lineTo(width - half, 0.0f)

            // The square corner is reached in a straight line. Otherwise the arc sweeps from 270°
            // to 360° and ends at (width, half), where the right edge begins.
            if (corner == 1) path.lineTo(width, 0.0f)
            else {
                rect.set(width - radius, 0.0f, width, radius)
                path.arcTo(rect, 270.0f, 90.0f)
            }

            path.lineTo(width, height - half)
            if (corner == 2) path.lineTo(width, height)
            else {
                rect.set(width - radius, height - radius, width, height)
                path.arcTo(rect, 0.0f, 90.0f)
            }

            path.lineTo(half, height)
            if (corner == 3) path.lineTo(0.0f, height)
            else {
                rect.set(0.0f, height - radius, radius, height)
                path.arcTo(rect, 90.0f, 90.0f)
            }

            // Closes the left edge back up to the starting point.
            path.close()
            return path
        }
    }
}
