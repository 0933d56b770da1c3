package com.iq.track.bean

import com.squareup.moshi.JsonClass

/**
 * 百度逆地理编码的应答：status 为 0 表示成功，result 为地址、周边 POI 和城市编码；
 * 缺少 result 时为 null。
 */
@JsonClass(generateAdapter = true)
data class ReverseGeocodeBean(
    val status: Int = 0,
    val result: Result? = null,
)
