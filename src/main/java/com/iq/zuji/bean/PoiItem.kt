package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Maps the place JSON, where uid becomes poi, district becomes area2 and detail_info becomes
 * detail. Every property has a default, so a missing key still parses.
 */
@JsonClass(generateAdapter = true)
data class PoiItem(
    @Json(name = "uid")
    val poi: String = "",
    @JvmField val name: String = "",
    @JvmField val location: LatLngBean? = null,
    @JvmField val province: String = "",
    @JvmField val city: String = "",
    val area: String? = null,
    @Json(name = "district")
    val area2: String? = null,
    @JvmField val address: String = "",
    val adcode: String = "",
    @Json(name = "detail_info")
    val detail: PoiDetail? = null
) {
    // District wins over area; empty when neither is known.
    @Transient
    @JvmField val areaName: String = area2 ?: area ?: ""

    // Detail image, or the first photo when the image is blank.
    @Transient
    @JvmField val detailTitle: String = detail?.let {
        (it.image.takeIf { it.isNullOrBlank().not() } ?: it.photos?.firstOrNull()) ?: ""
    } ?: ""
}
