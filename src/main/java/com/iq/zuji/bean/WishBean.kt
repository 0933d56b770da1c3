/*
 * Parcelable wish record for Moshi; group and date use the JSON keys categoryName and deadline,
 * and only date may be null.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class WishBean(
    val id: Long = 0,
    val name: String = "",
    @Json(name = "categoryName")
    val group: String = "",
    @Json(name = "deadline")
    val date: String? = null,
    @JvmField val progress: Float = 0f,
) : Parcelable
