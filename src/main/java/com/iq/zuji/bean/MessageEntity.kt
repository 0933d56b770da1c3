/*
 * A message record whose type property maps to the JSON key messageType; every field defaults to 0
 * or an empty string.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageEntity(
    val id: Long = 0,
    @Json(name = "messageType")
    val type: Int = 0,
    val content: String = "",
    val fromUserId: Long = 0,
    val toUserId: Long = 0,
    val createdAt: Long = 0
)
