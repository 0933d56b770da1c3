/*
 * JSON-mapped location and moment visibility flags, each defaulting to 1.
 */
package com.iq.zuji.bean

import md.s_2

@s_2(generateAdapter = true)
data class FriendModuleBean(
    val locationVisible: Int = 1,
    val momentVisible: Int = 1,
)
