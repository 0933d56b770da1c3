/*
 * Holds one scene read from JSON plus a locally set distance, and derives display text and a map
 * point from these when it is built.
 */
package com.iq.zuji.bean

import com.baidu.mapapi.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param lat 纬度
 * @param lng 经度
 */
@JsonClass(generateAdapter = true)
data class SceneItemBean(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    @Json(name = "locationName") val address: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,

    @Json(ignore = true) val distance: Float? = null,
) {
    // 优选展示距离，然后再展示其他字段
    @Json(ignore = true)
    val distanceDesc: String = if (distance != null && (lat != 0.0 || lng != 0.0)) {
        // Example: a distance of 1500f gives 距您1.5公里. With no distance, or with both coordinates
        // at 0.0, the address is shown.
        String.format("距您%.1f公里", distance / 1000f)
    } else address

    @Json(ignore = true)
    val loc: LatLng = LatLng(lat, lng)
}
