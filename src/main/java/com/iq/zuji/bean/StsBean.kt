/*
 * Holds four string fields, each defaulting to empty, whose names double as the JSON keys.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StsBean(
    val AccessKeyId: String = "",
    val AccessKeySecret: String = "",
    val Expiration: String = "",
    val SecurityToken: String = "",
)
