/*
 * Generic search response, all four properties defaulted, with the JSON key result_type mapped to
 * type.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaiduPoiSearch<T>(val status: Int = 0,
                             @Json(name = "result_type") val type: String = "",
                             val message: String = "",
                             val results: List<T>? = null)
