package app.media3

import app.db.query.SdkUtils
import com.baidu.location.BDLocation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import location.GeoFix
import kotlin.time.Duration.Companion.seconds

object LocationCache {

    var cachedLocation: GeoFix? = null
    var locationLoaded = false
    val locationFlow: MutableStateFlow<GeoFix?> by lazy { MutableStateFlow(null) }
    val sourceType = MutableStateFlow(0)
    fun loadCachedLocation(): GeoFix? {
        // The store is read at most once; after that, or after saveLocation, the field is returned
        // as is, even when null.
        if(!locationLoaded) {
            cachedLocation = Marker.mmkv.decodeParcelable("loc",GeoFix::class.java,null)
            locationLoaded = true
        }
        return cachedLocation
    }

    fun saveLocation(loc: BDLocation) {
        val location = GeoFix(loc.latitude,
            loc.longitude,
            loc.altitude,
            loc.radius,
            loc.timeStamp)

        // Quality 2 maps to 2, quality 3 or 4 maps to 3, and any other value maps to 1.
        sourceType.value = when(SdkUtils.getGpsQuality(loc)) {
            2 -> 2
            3, 4 -> 3
            else -> 1
        }

        try {
            // The field and flag are set before encoding, so a failing write keeps the fix in
            // memory but skips the flow update.
            cachedLocation = location
            locationLoaded = true
            Marker.mmkv.encode("loc",location)
            locationFlow.value = location
        }catch (_: Exception) { }
    }
    fun getFreshLocation(): GeoFix? {
        val cached = loadCachedLocation()
        // A cached fix counts as fresh for one hour (3600000 ms), measured against the current
        // time in milliseconds.
        return if (cached != null && System.currentTimeMillis() - cached.time <= 3600000){
            cached
        }else {
            null
        }
    }
    // Uses the current location if it is at most five minutes old, otherwise waits for one with a timeout
    suspend fun requestLocation(): GeoFix? {

        val loc = Image.lastLocation
        // The wait is 15 seconds when no fix has arrived yet and 5 seconds when only a stale one
        // exists; a timeout returns null and saves nothing.
        val bdLocation = loc.value?.let {
            if (System.currentTimeMillis() - it.timeStamp <= 300000) it else null
        } ?: (if (loc.value == null) 15 else 5).seconds.let { timeout ->
            coroutineScope {
                withTimeoutOrNull(timeout) {
                    loc.filterNotNull().first { System.currentTimeMillis() - it.timeStamp <= 300000 }
                }
            }
        }
        bdLocation?.let(::saveLocation)
        return bdLocation?.let { location ->
            GeoFix(
                latitude = location.latitude,
                longitude = location.longitude,
                altitude = location.altitude,
                radius = location.radius,
                time = location.timeStamp
            )
        }
    }
}
