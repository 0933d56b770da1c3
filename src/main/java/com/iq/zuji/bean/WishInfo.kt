/*
 * Optional category id, name and deadline of a wish, each defaulting to null.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishInfo(
    val categoryId: Long? = null,
    val name: String? = null,
    val deadline: String? = null,
)
