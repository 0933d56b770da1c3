/*
 * Moshi-mapped record of an id, name and avatar; absent keys fall back to 0 or empty strings.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLiteBean(
    @JvmField val id: Long = 0,
    @JvmField val name: String = "",
    @JvmField val avatar: String = "",
)
