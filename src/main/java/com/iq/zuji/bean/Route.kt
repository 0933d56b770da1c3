/*
 * Route holds one route's direction, distance, duration, instructions, name and encoded path.
 * start and end have no default, so they must always be supplied, and points is kept out of JSON.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Route (
    val direction   :Int = 0,
    val distance    :Int = 0,
    val duration    :Int = 0,
    val instructions:String = "",
    val name        :String = "",
    val path        :String = "",
    val start       :LatLngBean,
    val end         :LatLngBean
)
{
    // Built from the path on first access.
    @Json(ignore = true)
    val points by lazy { decodePath(path) }
}
