/*
 * Moment record with defaults for every field, so missing JSON keys become null comments or zeros.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateMomentBean(
    @JvmField val comments: List<StateCommentBean>? = null,
    @JvmField val createdAt: Long = 0,
    @JvmField val id: Long = 0,
    @JvmField val stateId: Int = 0,
    @JvmField val uid: Long = 0
)
