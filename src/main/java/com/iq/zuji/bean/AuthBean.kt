/*
 * Holds access and refresh tokens with their expiry values; type defaults to bearer when absent.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthBean(
    val accessToken: String,
    val refreshToken: String,
    val tokenExpire: Int = 0,
    val refreshExpire: Int = 0,
    val type: String = "bearer",
)
