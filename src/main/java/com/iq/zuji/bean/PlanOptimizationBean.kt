/*
 * Carries one named item for a given day, with a route type defaulting to 0 and optional start and
 * end times, usable with Moshi and kotlinx.serialization.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
data class PlanOptimizationBean(
    @JvmField val id: Int,
    @JvmField val day: Int,
    @JvmField val name: String,
    @JvmField val routeType: Int = 0,
    @JvmField val startTime: String? = null, //开始时间
    @JvmField val endTime: String? = null, //结束时间

)
