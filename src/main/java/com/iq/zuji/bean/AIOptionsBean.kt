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
    @JvmField val origin: String = "",
    @JvmField val destination: String = "",
    @JvmField val days: Int = 0,
    @Json(name = "people") @JvmField val type: String = "",
    @JvmField val preferences: Map<String, String> = emptyMap(),
) : Parcelable
