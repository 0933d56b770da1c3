/*
 * Resolves a latitude/longitude pair to region info and caches the results in an MMKV store whose
 * keys expire after a day. A cache hit is returned directly. A miss calls the API, logs any
 * failure at warn level and returns null without caching it.
 */
package app.routeplan

import android.util.Log
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import com.iq.zuji.bean.GeoInfo
import com.tencent.mmkv.MMKV
import java.util.concurrent.CancellationException

object GeoCoder {

    private val geoCache: MMKV = MMKV.mmkvWithID("geocoding")

    init {
        // The expiry is given in seconds: 24*60*60 is 86400, one day.
        geoCache.enableAutoKeyExpire(24 * 60 * 60)
    }

    suspend fun lookupGeoInfo(lat: String, lng: String): GeoInfo? {
        val key = "$lat|$lng"
        val cachedEntry = try {
            geoCache.decodeParcelable(key, GeoInfo::class.java, null)
        } catch (e: Exception) {
            // An unreadable cache entry is treated as a miss.
            null
        }
        if (cachedEntry != null) return cachedEntry

        val result = try {
            // A blank lng is replaced by a fixed fallback string before the call.
            Result.success(ApiClient.defaultApi.searchRegion(lat, lng.takeIf { it.isNotBlank() } ?: "\u4e2d\u56fd"))
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.exceptionOrNull()?.let {
            if (LogLevel.Warn >= LogConfig.level) {
                Log.w(TAG, "\u83b7\u53d6\u4f4d\u7f6e\u4fe1\u606f\u5931\u8d25\uff1a$lat | $lng", it)
            }
        }

        return result.getOrNull()?.also {
            geoCache.encode(key, it)
        }
    }

    private val TAG = "FLog.Geo"
}
