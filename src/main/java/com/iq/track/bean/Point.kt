/*
 * Plain x/y pair of doubles, both defaulting to 0.0.
 */
package com.iq.track.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Point(
    val x: Double = 0.0,
    val y: Double = 0.0,
)
