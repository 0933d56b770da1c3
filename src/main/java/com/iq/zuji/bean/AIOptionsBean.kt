package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 计划方案选项
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AIOptionsBean(
    val origin: String = "",
    val destination: String = "",
    val days: Int = 0,
    @Json(name = "people") val type: String = "",
    val preferences: Map<String, String> = emptyMap(),
) : Parcelable
