/*
 * Count pair read from JSON, with times taken from the key "numbers".
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountBean(
    @JvmField val count: Int = 0,
    @Json(name = "numbers") @JvmField val times: Int = 0
)
