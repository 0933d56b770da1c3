/*
 * Holds a plan's id, title, day count, cover and start day, read from JSON under the planName and
 * image keys and passable through Android Parcels.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PlanInfoBean(
    @JvmField val id: Long,
    /**
     * 计划名称
     */
    @Json(name = "planName") @JvmField val title: String? = null,
    /**
     * 计划天数
     */
    @JvmField val days: Int? = null,
    /**
     * 封面
     */
    @Json(name = "image") @JvmField val cover: String? = null,
    /**
     * 计划开始日期
     */
    @JvmField val startDay: Long? = null,
) : Parcelable
