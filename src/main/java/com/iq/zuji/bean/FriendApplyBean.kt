package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

/**
 * 好友申请
 */
@JsonClass(generateAdapter = true)
data class FriendApplyBean(
    val id: Long = 0, // 用户ID
    val name: String = "", // 用户姓名
    val avatar: String = "",  // 用户头像
    val hasApplied: Boolean = false, // 是否已申请好友
    val relationship: Int = 0,   // 亲密关系
    val deleted: Boolean = false //  用户是否注销
)
