/*
 * Direction response whose message and status have defaults while result is required.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DirectionResult(
    val message: String = "",
    val status: Int = 0,
    val result: Result
)
