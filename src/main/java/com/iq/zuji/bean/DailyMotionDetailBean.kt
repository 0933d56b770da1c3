/*
 * Holds a day-streak count and the motion entries read from motionQuantityList; every property in
 * both classes has a default.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyMotionDetailBean(
    val continuumDays: Int = 0,
    @Json(name = "motionQuantityList") val data: List<MotionQuantity> = emptyList()
) {
    @JsonClass(generateAdapter = true)
    data class MotionQuantity(
        @JvmField val distance: Int = 0,
        @JvmField val duration: Int = 0,
        @JvmField val type: Int = 0
    )
}
