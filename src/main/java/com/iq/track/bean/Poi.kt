/*
 * Named place with uid, addr, tag and a Point; all properties have defaults.
 */
package com.iq.track.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Poi(
    val name: String = "",
    val uid: String = "",
    val addr: String = "",
    val tag: String = "",
    val point: Point = Point(0.0,0.0),
)
