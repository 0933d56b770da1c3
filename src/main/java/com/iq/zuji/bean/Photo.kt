/*
 * Holds a photo's optional id and url, and can be parcelled and converted to JSON by Moshi.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Photo(
    val id: Long? = null,
    @JvmField val url: String = ""
) : Parcelable
