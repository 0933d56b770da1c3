/*
 * Receives Baidu location fixes from a flow, drops null or stale ones, and passes the rest to
 * TrackHelper as track points before caching the raw fix in LocationCache.
 */
package app.track.location

import app.media3.LocationCache
import app.track.TrackHelper
import app.db.query.SdkUtils
import com.baidu.location.BDLocation
import com.iq.zuji.bean.TrackPointEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * 百度地图 定位 处理
 */
object BdLocationHandler : FlowCollector<BDLocation?> {
    override suspend fun emit(value: BDLocation?) {
        run {
            // A null fix only resets the cached source type to 0; no point is processed or saved.
            if (value == null) {
                LocationCache.sourceType.value = 0
                return@run
            }
            val bdLocation = value
            val timeStamp = bdLocation.timeStamp
            val time = bdLocation.timeStamp
            // A non-positive timestamp skips the age check; otherwise fixes older than 1,800,000
            // ms (30 minutes) are dropped entirely.
            if (timeStamp > 0) {
                val currentTimeMillis = System.currentTimeMillis() - time
                if (currentTimeMillis > 1800000) {
                    return@run
                }
            }
            val trackPoint =
                TrackPointEntity(
                    time = bdLocation.timeStamp,
                    lat = bdLocation.latitude,
                    lng = bdLocation.longitude,
                    alt = bdLocation.altitude,
                    acc = bdLocation.radius,
                )
            TrackHelper.processPoint(trackPoint, bdLocation.locType, SdkUtils.getGpsQuality(bdLocation))

            LocationCache.saveLocation(bdLocation)
        }
    }
}
