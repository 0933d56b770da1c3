package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateMomentBean(
    val comments: List<StateCommentBean>? = null,
    val createdAt: Long = 0,
    val id: Long = 0,
    val stateId: Int = 0,
    val uid: Long = 0
)
