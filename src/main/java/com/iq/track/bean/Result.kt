/*
 * One result: a formatted address string plus optional address parts, pois and cityCode, each null
 * when JSON omits it.
 */
package com.iq.track.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Result(
    @Json(name = "formatted_address")
    val formattedAddress: String = "",
    @Json(name = "addressComponent")
    val address: Address? = null,
    val pois: List<Poi>? = null,
    val cityCode: Int? = null,
)
