/*
 * Holds an optional image string and optional photo strings, mapped by Moshi.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiDetail(
    @JvmField val image: String? = null,
    @JvmField val photos: List<String>? = null,
)
