/*
 * Holds friend-application and unread-message counts, each 0 when missing from JSON.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnreadBean(
    val friendApplyCount: Int = 0,
    val unreadMessageCount: Int = 0,
)
