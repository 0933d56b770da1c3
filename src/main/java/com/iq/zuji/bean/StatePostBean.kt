/*
 * Postable state payload; stateId and content are required, and customState defaults to true.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatePostBean(
    @JvmField val stateId: Int,
    @JvmField val content: String,
    @JvmField val customState: Boolean = true
)
