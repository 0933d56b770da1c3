@file:JvmName("GeoInfosKt")

package app.core3

import com.iq.zuji.bean.GeoInfo
import com.iq.zuji.bean.PoiItem

/**
 * The places of a Baidu place search as the app's GeoInfo list, for Kotlin callers that call it as an
 * extension: the conversion itself is MiscUtilKt.toGeoInfos (an empty list for null or no results).
 */
@Suppress("UNCHECKED_CAST")
fun List<PoiItem>?.toGeoInfos(): List<GeoInfo> = MiscUtilKt.toGeoInfos(this) as List<GeoInfo>
