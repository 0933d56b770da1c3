/*
 * Recommended scene with id, title, link label and sub-scenes read from the viewPeriodDescList
 * key.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendSceneBean(
    val id: Int = 0,
    val title: String = "",
    val linkDesc: String = "附近推荐",
    @Json(name = "viewPeriodDescList")
    val list: List<SubSceneBean> = emptyList()
)
