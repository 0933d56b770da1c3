/*
 * Address parts as strings, all defaulting to empty so JSON may omit any key.
 */
package com.iq.track.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address(
    val country: String = "",
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val town: String = "",
    val street: String = "",
    val street_number: String = "",
    val adcode: String = "",
)
