package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 计划分享
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PlanShareBean(
    /**
     * 标题
     */
    @Json(name = "planName") @JvmField val title: String = "",
    /**
     * 封面
     */
    @Json(name = "image") @JvmField val cover: String = "",
    /**
     * share code
     */
    @Json(ignore = true) var code: String = ""
) : Parcelable
