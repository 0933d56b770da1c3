package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 计划回收站
 */
@JsonClass(generateAdapter = true)
data class PlanRecycleBinBean(
    @Json(name = "planId") @JvmField val id: Long,
    /**
     * 计划名称
     */
    @Json(name = "planName") val title: String = "",
    /**
     * 计划天数
     */
    val days: Int = 0,
    /**
     * 地点数
     */
    val locations: Int = 0,
    /**
     * 封面
     */
    @Json(name = "image") val cover: String = "",
)
