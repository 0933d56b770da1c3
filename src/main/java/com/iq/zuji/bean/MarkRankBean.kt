/*
 * A ranking entry read from JSON. index stays out of JSON and, because it is declared in the body,
 * out of equals.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarkRankBean(
    val id: Long = 0L,
    val name: String = "",
    val avatar: String = "",
    val count: Int = 0
) {
    @Json(ignore = true)
    var index: Int = 0
}
