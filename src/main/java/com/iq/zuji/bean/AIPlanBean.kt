package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 计划方案
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AIPlanBean(
    @JvmField val title: String = "",
    val origin: String = "",
    val destination: String = "",
    val cover: String = "",
    @JvmField val days: Int = 0,
    /**
     * 方案描述信息
     */
    @Json(name = "lightSpot")
    val description: String = "",
    /**
     * 行程行程路线
     */
    @Json(name = "itinerary")
    val route: List<AIPlanRouteBean> = emptyList(),
) : Parcelable
