/*
 * Holds an Int id and three strings, each with a default value.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubSceneBean(
    val id: Int = 0,
    val cover: String = "",
    val title: String = "",
    val content: String = "",
)
