package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatePostBean(
    val stateId: Int,
    val content: String,
    val customState: Boolean = true
)
