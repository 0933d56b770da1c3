package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

/**
 * All fields default to zero, so missing keys read as 0.
 */
@JsonClass(generateAdapter = true)
data class MotionStatisticsBean(
    val count: Int = 0,
    val distance: Double = 0.0,
    val duration: Int = 0,
    val sequence: Int = 0,
    val type: Int = 0,
)
