package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

/**
 * All three are non-null, so a JSON null throws rather than defaulting.
 */
@JsonClass(generateAdapter = true)
data class UserLiteBean(
    val id: Long = 0,
    val name: String = "",
    val avatar: String = "",
)
