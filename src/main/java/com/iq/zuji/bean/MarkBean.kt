/*
 * Holds one mark: optional id, text and cover image, a date number, its picture list and location.
 * Moshi reads it as JSON, and Parcelize makes it Parcelable.
 */
package com.iq.zuji.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
@JsonClass(generateAdapter = true)
data class MarkBean(
    @JvmField val id: Long? = null,
    @JvmField val content: String? = null,
    @Json(name = "coverUrl") val photo: String? = null,
    val date: Long = 0L,
    @Json(name = "footprintPictureList") @JvmField val photos: List<Photo> = emptyList(),
    @JvmField val location: Location = Location.EMPTY,
) : Parcelable
