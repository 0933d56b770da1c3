package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

/**
 * 经纬度边界
 */
@JsonClass(generateAdapter = true)
data class LatLngBoundBean(
    val neLatitude: Double = .0,
    val neLongitude: Double = .0,
    val swLatitude: Double = .0,
    val swLongitude: Double = .0,
)
