package com.iq.zuji.bean

import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

/**
 * Both Moshi and kotlinx.serialization map this class. routeType falls back to 0 when the key is
 * absent.
 */
@JsonClass(generateAdapter = true)
@Serializable
data class PlanOptimizationBean(
    val id: Int,
    val day: Int,
    val name: String,
    val routeType: Int = 0,
    val startTime: String? = null, //开始时间
    val endTime: String? = null, //结束时间

)
