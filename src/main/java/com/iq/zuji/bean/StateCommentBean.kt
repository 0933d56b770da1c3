/*
 * Holds a message with its id, author name and uid, plus an optional reply name and uid.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateCommentBean(
    val id: Long = 0,
    val message: String = "",
    val name: String = "",
    val uid: Long = 0,
    val replyName: String? = null,
    val replyUid: Long? = null
)
