/*
 * Holds one friend request from JSON; Moshi generates its adapter, and the key uid fills friendId.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendRequestBean(
    val id: Long = 0,
    @Json(name = "uid") val friendId: Long = 0,
    val friendAvatar: String = "",
    val friendName: String = "",
    val greeting: String? = null,
    val state: Int = 0
)
