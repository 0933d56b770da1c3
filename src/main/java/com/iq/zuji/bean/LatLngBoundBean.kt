package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

/**
 * 经纬度边界
 */
@JsonClass(generateAdapter = true)
data class LatLngBoundBean(
    @JvmField val neLatitude: Double = .0,
    @JvmField val neLongitude: Double = .0,
    @JvmField val swLatitude: Double = .0,
    @JvmField val swLongitude: Double = .0,
)
