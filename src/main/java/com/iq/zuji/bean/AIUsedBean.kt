/*
 * Holds a used and a total count, each defaulting to zero.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AIUsedBean(
    @JvmField val usedCount: Int=0,
    @JvmField val totalCount: Int=0,
)
