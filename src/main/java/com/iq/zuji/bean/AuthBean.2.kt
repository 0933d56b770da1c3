package com.iq.zuji.bean

import ik.JsonClass

/**
 * Only accessToken and refreshToken lack defaults, so the JSON must always supply both.
 */
@JsonClass(generateAdapter = true)
data class AuthBean(val accessToken: String,
                    val refreshToken: String,
                    val tokenExpire:Int = 0,
                    val refreshExpire: Int = 0,
                    val type: String = "")
