package com.iq.zuji.bean

import u9.JsonClass

@JsonClass(generateAdapter = true)
data class StatePostBean(
    val stateId: Int,
    val content: String,
    val customState: Boolean = true
)
