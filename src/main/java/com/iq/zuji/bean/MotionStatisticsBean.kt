/*
 * Holds one row of motion statistics decoded by Moshi: count, distance, duration, sequence and
 * type.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MotionStatisticsBean(
    @JvmField val count: Int = 0,
    @JvmField val distance: Double = 0.0,
    @JvmField val duration: Int = 0,
    @JvmField val sequence: Int = 0,
    @JvmField val type: Int = 0,
)
