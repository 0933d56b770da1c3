package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Outgoing message body; the property type is sent under the JSON key messageType.
 */
@JsonClass(generateAdapter = true)
data class MessagePostBean(
    @Json(name = "messageType")
    val type: Int = 0,
    val content: String = "",
    val toUserId: Long = 0
)
