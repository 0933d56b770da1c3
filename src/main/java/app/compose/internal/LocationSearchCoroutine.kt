/*
 * Runs one of six suspend behaviours, chosen once by variant at construction, against a single
 * untyped argument that each branch casts to the type it expects. The branches are: emitting a
 * refresh flag, a nationwide POI search that turns a listener callback into a suspension,
 * collecting auth events, a fixed-interval tick producer, a per-frame loop, and starting location
 * updates that feed a producer scope until it closes. The caller must pair each variant with the
 * right argument type.
 */
package app.compose.internal

import android.app.Application
import android.util.Log
import androidx.compose.runtime.withFrameNanos
import app.context.AppContextProvider
import app.nearby.search.ManagerFactoryHolder
import app.nearby.search.SwitchCallback
import com.baidu.mapapi.BMapManager
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.Location
import app.media3.AuthSession
import app.media3.LocationState as LocationConfig
import app.media3.LogConfig
import app.media3.LogLevel
import app.bill.DispatchTask
import app.load.ListHolder
import app.provider.ProviderHelper
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.motion.MotionLocationListener
import location.AppConfig
import location.LocOption
import logging.LogHelper
import app.parcel.PoiInfo
import app.search.SearchClient
import provider.ProviderTask
import app.search.model.CitySearchOption
import app.search.model.SearchResultParcel
import mapsearch.DescriptorUtils
import app.compose.internal.PoiTags as MiscUtilsKt
import concurrency.SuspensionRef

class LocationSearchCoroutine(
    private val variant: Int,
) : suspend (Any?) -> Any? {
    /** The Java callers' form: (arity 2, variant, the continuation's place). */
    constructor(arity: Int, variant: Int, unused: Any?) : this(variant)

    /**
     * Variants 0 to 4 map to fixed branches, and any other value, including a negative one, falls
     * through to startLocation.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (variant) {
            0 -> {
                val collector = value as FlowCollector<Boolean>
                collectRefresh(collector)
            }

            1 -> {
                val query = value as String
                searchPois(query)
            }

            2 -> {
                val scope = value as CoroutineScope
                collectAuth(scope)
            }

            3 -> pollLoop(value)
            4 -> {
                val scope = value as CoroutineScope
                waitUserLoop(scope)
            }
            else -> startLocation(value)
        }
    }

    private suspend fun collectRefresh(collector: FlowCollector<Boolean>): Any? {
        // No trigger is supplied here, so this always emits false.
        val trigger: RefreshTrigger? = null
        val flag: Boolean = trigger == RefreshTrigger.LAUNCH_INITIAL_REFRESH
        collector.emit(flag)
        return Unit
    }

    /**
     * Returns an empty list for an empty query without touching the map SDK. Otherwise it suspends
     * on one search and turns each result that has an address into a Location.
     */
    private suspend fun searchPois(query: String): Any? {
        if (query.length == 0) {
            return emptyList<Location>()
        }
        // Searches across the whole country (region 全国) in the listed categories, 30 results per
        // page, and does not restrict results to a city.
        val option = CitySearchOption()
        option.region = "全国"
        option.query = query
        option.tag = "美食,购物,休闲娱乐,运动健身,星级酒店,旅游景点,写字楼,文化传媒,教育培训"
        option.extensionsAdcode = true
        option.pageSize = 30
        option.cityLimit = false
        option.scope = 2
        // Logs only when Debug is not ordered before the configured level.
        if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
            Log.d("FLog.Search", "poiSearch")
        }
        // The continuation reaches the search listener through SuspensionRef, so the result
        // arrives through that listener. Cancelling the caller runs SwitchCallback on the
        // descriptor.
        val result = suspendCancellableCoroutine<SearchResultParcel> { cancellable ->
            BMapManager.init()
            val descriptor = DescriptorUtils()
            descriptor.isReleased = false
            val client = SearchClient(1)
            client.listener = null
            descriptor.client = client
            client.setOnPoiSearchListener(ManagerFactoryHolder(SuspensionRef.of(cancellable), option, descriptor))
            cancellable.invokeOnCancellation(SwitchCallback(1, descriptor) as (Throwable?) -> Unit)
            // Does not start the search if the caller was cancelled while the listener was being
            // set up.
            if (cancellable.isActive) {
                descriptor.searchInCity(option)
            }
        }
        if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
            LogHelper.logWithPrefix(result.status, "poiSearch result: ", "FLog.Search")
        }
        val pois = result.pois
        // A null or empty result list yields an empty list, the same as an empty query.
        if (pois != null && !pois.isEmpty()) {
            val list = ArrayList<Location>(pois.size)
            for (item in pois) {
                val poi = item as PoiInfo
                val addr = poi.address
                // POIs with a null or empty address are dropped, so the returned list can be
                // shorter than pois.
                if (addr != null && addr.length != 0) {
                    val type = MiscUtilsKt.tagToType(poi.tag)
                    var district = poi.district
                    if (district == null) {
                        district = ""
                    }
                    val builder = StringBuilder()
                    // Prepends the district only when it is non-empty and the S call returns
                    // false. For example, district "Xuhui" and address "Road 1" give "XuhuiRoad 1"
                    // in that case, and just "Road 1" otherwise.
                    if (district.length > 0) {
                        if (!gp.n_2.S(addr, district, false)) {
                            builder.append(district)
                        }
                    }
                    val full = builder.append(poi.address).toString()
                    val name = poi.name
                    val latLng: LatLng = poi.location
                    val lat = latLng.latitude
                    val lng = latLng.longitude
                    // The numeric distance is stored as text in the locationType field.
                    val distance = poi.distance.toString()
                    val poiId = ProviderHelper.nullIfEmpty(poi.uid)
                    list.add(Location(name, full, lat, lng, locationType = distance, poiId = poiId, type = type))
                }
            }
            return list
        }
        return emptyList<Location>()
    }

    private suspend fun collectAuth(scope: CoroutineScope): Any? {
        // Suspends while collecting AuthSession.events, handing each event to a TaskHandlerAlias
        // bound to the given scope.
        return AuthSession.events.collect(TaskHandlerAlias(13, scope))
    }

    // Sends Unit every 5 ms until the producer is cancelled.
    private suspend fun pollLoop(value: Any?): Any? {
        val handle = value as ProducerScope<Unit>
        while (true) {
            // delay is a cancellation point, so the loop ends by throwing CancellationException
            // rather than by returning. send can also suspend until the value is taken.
            delay(5L)
            handle.send(Unit)
        }
    }

    private suspend fun waitUserLoop(scope: CoroutineScope): Any? {
        // Awaits one frame per pass, with a fresh ListHolder as the frame callback, until the
        // scope stops being active. withFrameNanos needs a MonotonicFrameClock in the coroutine
        // context.
        while (scope.isActive) {
            val holder = ListHolder(20)
            withFrameNanos(holder)
        }
        return Unit
    }

    private suspend fun startLocation(value: Any?): Any? {
        val scope = value as ProducerScope<*>
        // Waits 50 ms before configuring the location client.
        delay(50L)
        val application: Application = AppContextProvider.application()
        val config = AppConfig(application)
        val option: LocOption = LocationConfig.locationOption
        option.setMode(1)
        config.setLocOption(option)
        // This rendezvous channel is shared by the listener and ProviderTask, so each send waits
        // for a matching receive.
        val channel = Channel<Any?>()
        val listener = MotionLocationListener(1, channel)
        config.registerListener(listener)
        // produceIn starts collecting locationChannel inside the producer scope, so that
        // collection is cancelled along with the scope.
        val updates = LocationConfig.locationChannel.produceIn(scope)
        val task = ProviderTask(channel, scope, config, updates, null)
        if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
            Log.d("FLog.Location", "start")
        }
        // The listener is registered before start, so it is already attached when updates begin.
        config.start()
        scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        val handler = DispatchTask(26, config, listener)
        // Suspends until the producer channel closes or the scope is cancelled, then runs
        // DispatchTask as the cleanup block. Unit is returned only after that cleanup.
        scope.awaitClose(handler as () -> Unit)
        return Unit
    }
}
